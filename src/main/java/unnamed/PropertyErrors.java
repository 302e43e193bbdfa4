/*
 * Failures of property access by id.
 */
package unnamed;

public final class PropertyErrors {
    public static void throwNoSuchProperty(String id) {
        throw new IllegalArgumentException("No property with id " + id);
    }
}
