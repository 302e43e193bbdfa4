/*
 * A setup intent's client secret ("seti_<id>_secret_<secret>"); value is the intent's id. Any
 * other text is refused.
 */
package unnamed;

public final class SetupIntentSecret {
    public final String value;

    public SetupIntentSecret(String clientSecret) {
        if (!clientSecret.matches("seti_[^_]+_secret_[^_]+")) {
            throw new IllegalArgumentException("Invalid Setup Intent client secret: " + clientSecret);
        }
        this.value = clientSecret.substring(0, clientSecret.indexOf("_secret_"));
    }
}
