/*
 * Gives a new concurrent map.
 */
package unnamed;

public interface MapSupplier {
    Object createConcurrentMap();
}
