/*
 * A consumer session with its auth intent, if the response held one.
 */
package unnamed;

public final class ConsumerSessionWithAuthIntent implements ApiModel {
    public final ConsumerSession session;
    public final LinkAuthIntent authIntent;

    public ConsumerSessionWithAuthIntent(ConsumerSession session, LinkAuthIntent authIntent) {
        this.session = session;
        this.authIntent = authIntent;
    }
}
