/*
 * The type of a record property, as its Java class.
 */
package unnamed;

public final class PropertyType {
    public final Class<?> javaClass;

    public PropertyType(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
