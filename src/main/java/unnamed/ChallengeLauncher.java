/*
 * Starts a confirmation challenge.
 */
package unnamed;

public interface ChallengeLauncher {
    void launch(ChallengeRequest request);
}
