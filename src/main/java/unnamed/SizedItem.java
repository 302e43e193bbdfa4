/*
 * An item that has a size.
 */
package unnamed;

public interface SizedItem {
    int size();
}
