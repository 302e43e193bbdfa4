/*
 * A debit account by BSB number.
 */
package unnamed;

/**
 * Three final fields set once by the constructor, unchecked; equality is by identity, not by BSB
 * number.
 */
public final class BsbDetails {
    public final String bsbNumber;
    public final String fingerprint;
    public final String last4;

    public BsbDetails(String bsbNumber, String fingerprint, String last4) {
        this.bsbNumber = bsbNumber;
        this.fingerprint = fingerprint;
        this.last4 = last4;
    }
}
