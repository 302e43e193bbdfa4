/*
 * A clock.
 */
package unnamed;

public interface TimeSource {
}
