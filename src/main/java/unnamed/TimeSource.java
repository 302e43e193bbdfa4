/*
 * A clock.
 */
package unnamed;

public interface TimeSource {
    /** Milliseconds. */
    long now();

    /** The time, as a function of no arguments gives it. */
    default Object invoke() {
        return now();
    }
}
