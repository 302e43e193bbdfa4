/*
 * A payment intent's client secret ("pi_<id>_secret_<secret>"); value is the intent's id. Any
 * other text is refused.
 */
package unnamed;

public final class PaymentIntentSecret {
    public final String value;

    public PaymentIntentSecret(String clientSecret) {
        if (!clientSecret.matches("pi_[^_]+_secret_[^_]+")) {
            throw new IllegalArgumentException("Invalid Payment Intent client secret: " + clientSecret);
        }
        this.value = clientSecret.substring(0, clientSecret.indexOf("_secret_"));
    }
}
