/*
 * A clock.
 */
package unnamed;

public interface TimeSource {
    /** Milliseconds. */
    long now();
}
