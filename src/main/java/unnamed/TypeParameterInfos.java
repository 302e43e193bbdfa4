/*
 * Shared type parameter lists; DEFAULT is the empty one of a class without type parameters.
 */
package unnamed;

public final class TypeParameterInfos {
    public static final TypeParameterInfo[] DEFAULT = new TypeParameterInfo[0];
}
