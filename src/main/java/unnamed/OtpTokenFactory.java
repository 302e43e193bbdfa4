/*
 * Makes one-time code field identifiers.
 */
package unnamed;

public final class OtpTokenFactory {
    public static OtpToken create(String id) {
        return new OtpToken(id);
    }
}
