/*
 * How an animated scroll runs.
 */
package unnamed;

public final class ScrollSettings {
}
