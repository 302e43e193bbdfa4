/*
 * Extends p6b with a way to obtain another p6b for an integer index.
 */
package unnamed;

public interface IndexedProvider extends p6b {
    p6b forIndex(int index);
}
