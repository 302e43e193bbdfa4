/*
 * The bounds of a type: a flexible type's own, or the type itself.
 */
package unnamed;

public final class FlexibleTypes {
    public static SimpleType lowerOf(KotlinType type) {
        return type instanceof FlexibleRange ? ((FlexibleRange) type).lower : (SimpleType) type;
    }

    public static SimpleType upperOf(KotlinType type) {
        return type instanceof FlexibleRange ? ((FlexibleRange) type).upper : (SimpleType) type;
    }
}
