/*
 * The wallet a card came from, by API code.
 */
package unnamed;

public enum WalletType {
    ApplePay("apple_pay"),
    GooglePay("google_pay"),
    Link("link");

    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
