/*
 * How a selection snaps while it is dragged.
 */
package unnamed;

public interface SelectionAdjust {
}
