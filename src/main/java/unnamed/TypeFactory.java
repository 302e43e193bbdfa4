/*
 * Makes types: a simple type, or a flexible type from its bounds (the bound itself when both are
 * the same).
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
    public static SimpleType simple(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleType(constructor, arguments, nullable, attributes);
    }

    public static KotlinType flexible(SimpleType lower, SimpleType upper) {
        return lower.equals(upper) ? lower : new FlexibleRange(lower, upper);
    }
}
