/*
 * An entry of a menu's spec.
 */
package unnamed;

public interface MenuEntry {
}
