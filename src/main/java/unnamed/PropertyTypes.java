/*
 * The shared property types.
 */
package unnamed;

/**
 * Shared instances, so descriptors of long or boolean properties can reuse one object.
 */
public final class PropertyTypes {
    public static final PropertyType LONG_TYPE = new PropertyType(long.class);
    public static final PropertyType BOOLEAN_TYPE = new PropertyType(boolean.class);
}
