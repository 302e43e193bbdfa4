/*
 * A line between menu entries.
 */
package unnamed;

public final class SeparatorEntry implements MenuEntry {
}
