/*
 * Gives an int key for an item.
 */
package unnamed;

public interface IntKeyFunction {
    int keyOf(Object item);
}
