/*
 * Factories of event flows.
 */
package unnamed;

public final class Flows {
    // Emissions reach observers as they are made, so the extra buffer and the overflow policy
    // have nothing to hold; only the replay count is kept.
    public static MutableEventFlow mutableShared(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        return new MutableEventFlow(replay);
    }
}
