/*
 * Why an animation ended: it ran into a bound, or it finished on its own.
 */
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
