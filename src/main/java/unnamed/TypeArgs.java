/*
 * Makes a type argument for a parameter; a variance that the parameter already declares is not
 * repeated, so it becomes invariant.
 */
package unnamed;

public final class TypeArgs {
    public static TypeProjectionImpl create(KotlinType type, Variance variance, TypeParameterDescriptor parameter) {
        return new TypeProjectionImpl(type, parameter != null && parameter.getVariance() == variance ? Variance.INVARIANT : variance);
    }
}
