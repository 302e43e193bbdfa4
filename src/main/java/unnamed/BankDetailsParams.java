/*
 * Bank account payment details: the intent's client secret, the account params, the email and the
 * billing address.
 */
package unnamed;

import java.util.Map;

public final class BankDetailsParams implements DetailsParams {
    public final String clientSecret;
    public final Map<String, Object> params;
    public final String email;
    public final PostalAddress billingAddress;

    public BankDetailsParams(String clientSecret, Map<String, Object> params, String email, PostalAddress billingAddress) {
        this.clientSecret = clientSecret;
        this.params = params;
        this.email = email;
        this.billingAddress = billingAddress;
    }
}
