/*
 * Parameters of a layout.
 */
package unnamed;

public interface msc {
}
