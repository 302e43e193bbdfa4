/*
 * A bank and its BIC.
 */
package unnamed;

public final class BankBicDetails {
    public final String bank;
    public final String bic;

    public BankBicDetails(String bank, String bic) {
        this.bank = bank;
        this.bic = bic;
    }
}
