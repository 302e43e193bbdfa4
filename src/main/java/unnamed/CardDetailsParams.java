/*
 * Card payment details: the intent's client secret, the card params and options, the email and
 * the billing address (null for a plain card).
 */
package unnamed;

import java.util.Map;

public final class CardDetailsParams implements DetailsParams {
    public final String clientSecret;
    public final Map<String, Object> params;
    public final Map<String, Object> options;
    public final String email;
    public final PostalAddress billingAddress;

    public CardDetailsParams(String clientSecret, Map<String, Object> params, Map<String, Object> options, String email, PostalAddress billingAddress) {
        this.clientSecret = clientSecret;
        this.params = params;
        this.options = options;
        this.email = email;
        this.billingAddress = billingAddress;
    }
}
