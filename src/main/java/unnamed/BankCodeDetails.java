/*
 * A debit account by bank and branch code.
 */
package unnamed;

/**
 * Five final fields, set once by the constructor without checks. Equality stays by identity, so
 * two instances holding the same codes are not equal.
 */
public final class BankCodeDetails {
    public final String bankCode;
    public final String branchCode;
    public final String country;
    public final String fingerprint;
    public final String last4;

    public BankCodeDetails(String bankCode, String branchCode, String country, String fingerprint, String last4) {
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.country = country;
        this.fingerprint = fingerprint;
        this.last4 = last4;
    }
}
