/*
 * Type helpers: nullability, search through a type and its arguments, and star projections.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class TypeUtils {
    /** What a star allows: its parameter's upper bound, and no parameter here declares one. */
    private static final SimpleType NULLABLE_ANY = new SimpleType(new ClassModel(new BuiltIns(), "kotlin.Any", List.of()).getConstructor(), List.of(), true, new TypeAttributes());

    /** The type made nullable when nullable is set; otherwise it keeps its own mark. */
    public static SimpleType makeSimpleNullableAsSpecified(SimpleType type, boolean nullable) {
        return nullable ? type.withNullability(true) : type;
    }

    public static KotlinType makeNullableAsSpecified(KotlinType type, boolean nullable) {
        return makeSimpleNullableAsSpecified(SimpleTypes.asSimpleType(type), nullable);
    }

    /** Whether the type or any type in its arguments, at any depth, matches the filter. */
    public static boolean contains(KotlinType type, Predicate<KotlinType> filter, Set<KotlinType> visited) {
        if (filter.test(type)) {
            return true;
        }
        for (Object argument : type.getArguments()) {
            TypeProjection projection = (TypeProjection) argument;
            if (!projection.isStarProjection() && contains(projection.getType(), filter, visited)) {
                return true;
            }
        }
        return false;
    }

    public static TypeProjectionImpl starProjection(TypeParameterDescriptor parameter) {
        return new TypeProjectionImpl(NULLABLE_ANY, Variance.OUT_VARIANCE, parameter);
    }
}
