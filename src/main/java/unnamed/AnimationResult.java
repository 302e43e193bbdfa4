/*
 * Holds in two final fields the state an animation ended in and the reason it ended, and prints
 * both in toString.
 */
package unnamed;

public final class AnimationResult {
    public final EndState endState;
    public final EndReason endReason;

    public AnimationResult(EndState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
