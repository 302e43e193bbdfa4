/*
 * What type alias expansion looks for in a type: EXPANSION_FILTER finds an alias or a type
 * parameter to replace, ARGUMENT_FILTER a type parameter left in an argument.
 */
package unnamed;

import java.util.function.Predicate;

public final class TypeFilters {
    public static final Predicate<KotlinType> EXPANSION_FILTER = type -> type.getConstructor().getDeclarationDescriptor() instanceof TypeAliasDescriptor
            || type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor;
    public static final Predicate<KotlinType> ARGUMENT_FILTER = type -> type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor;
}
