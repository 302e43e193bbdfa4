/*
 * SimpleType helpers.
 */
package unnamed;

import java.util.List;

public final class SimpleTypes {
    public static SimpleType asSimpleType(KotlinType type) {
        return (SimpleType) type.unwrap();
    }

    /**
     * The type with new arguments and attributes; bit 0 of keep keeps its arguments and bit 1 its
     * attributes instead.
     */
    public static SimpleType replace(SimpleType type, List arguments, TypeAttributes attributes, int keep) {
        SimpleType copy = new SimpleType(type.constructor, (keep & 1) != 0 ? type.arguments : arguments, type.nullable, (keep & 2) != 0 ? type.attributes : attributes);
        copy.abbreviation = type.abbreviation;
        return copy;
    }
}
