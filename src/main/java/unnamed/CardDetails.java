/*
 * A payment method's card: brand, last four digits and the wallet it came from, if any.
 */
package unnamed;

public final class CardDetails {
    public final String brand;
    public final String last4;
    public final WalletInfo wallet;

    public CardDetails(String brand, String last4, WalletInfo wallet) {
        this.brand = brand;
        this.last4 = last4;
        this.wallet = wallet;
    }
}
