/*
 * How an activity is started for an intent: for the result of confirming it.
 */
package unnamed;

public final class LaunchOptions {
    public final ChallengeRequest.Intent intent;

    private LaunchOptions(ChallengeRequest.Intent intent) {
        this.intent = intent;
    }

    public static LaunchOptions forIntent(ChallengeRequest.Intent intent) {
        return new LaunchOptions(intent);
    }
}
