/*
 * A callback that content hands to its controls.
 */
package unnamed;

public interface UiCallback {
}
