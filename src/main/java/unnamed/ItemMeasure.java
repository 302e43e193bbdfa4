/*
 * How big an item is.
 */
package unnamed;

public interface ItemMeasure {
    int measureItem(Object obj);
}
