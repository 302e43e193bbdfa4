/*
 * Extends BaseProvider with a way to obtain another BaseProvider for an integer index.
 */
package unnamed;

public interface IndexedProvider extends BaseProvider {
    BaseProvider forIndex(int index);
}
