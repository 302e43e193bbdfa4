/*
 * An item that counts its elements.
 */
package unnamed;

public interface CountedItem {
    int count();
}
