/*
 * A one-time code entry: its field and what receives the code.
 */
package unnamed;

public final class OtpSession {
    public final OtpToken token;
    public final OtpCodeConsumer consumer;

    public OtpSession(OtpToken token, OtpCodeConsumer consumer) {
        this.token = token;
        this.consumer = consumer;
    }
}
