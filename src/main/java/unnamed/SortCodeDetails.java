/*
 * A debit account by sort code.
 */
package unnamed;

/**
 * An immutable holder of three strings, fingerprint, last4 and sortCode, each set once in the
 * constructor.
 */
public final class SortCodeDetails {
    public final String fingerprint;
    public final String last4;
    public final String sortCode;

    public SortCodeDetails(String fingerprint, String last4, String sortCode) {
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.sortCode = sortCode;
    }
}
