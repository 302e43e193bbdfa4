/*
 * Parameters of a layout.
 */
package unnamed;

public interface LayoutParameters {
}
