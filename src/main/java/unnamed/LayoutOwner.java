/*
 * The owner of a layout.
 */
package unnamed;

public interface LayoutOwner {
}
