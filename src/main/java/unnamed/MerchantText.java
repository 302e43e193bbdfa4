/*
 * The merchant's text that an email panel shows.
 */
package unnamed;

public final class MerchantText {
    public final String text;

    public MerchantText(String text) {
        this.text = text;
    }
}
