/*
 * A Link consumer session: its client secret and email address.
 */
package unnamed;

public final class ConsumerSession {
    public final String clientSecret;
    public final String emailAddress;

    public ConsumerSession(String clientSecret, String emailAddress) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
    }
}
