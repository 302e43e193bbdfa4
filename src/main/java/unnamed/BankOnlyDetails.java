/*
 * A bank.
 */
package unnamed;

/**
 * One final field set once; equality is by identity only.
 */
public final class BankOnlyDetails {
    public final String bank;

    public BankOnlyDetails(String bank) {
        this.bank = bank;
    }
}
