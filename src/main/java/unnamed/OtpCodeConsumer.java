/*
 * Receives the one-time code that was entered.
 */
package unnamed;

public final class OtpCodeConsumer {
}
