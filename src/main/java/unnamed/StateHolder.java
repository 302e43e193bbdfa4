/*
 * A new, empty state.
 */
package unnamed;

public final class StateHolder {
}
