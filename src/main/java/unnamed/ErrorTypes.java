/*
 * Tells error types apart.
 */
package unnamed;

public final class ErrorTypes {
    public static boolean isError(KotlinType type) {
        return type instanceof ErrorType;
    }
}
