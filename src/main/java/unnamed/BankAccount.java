/*
 * A bank account.
 */
package unnamed;

/**
 * Set once by the constructor; BankAccountJson leaves a field null when its key is missing.
 */
public final class BankAccount {
    public final String id;
    public final String bankName;
    public final String last4;

    public BankAccount(String id, String bankName, String last4) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
