/*
 * The identifier of a one-time code field.
 */
package unnamed;

public final class OtpToken {
    public final String id;

    public OtpToken(String id) {
        this.id = id;
    }
}
