/*
 * Makes error types.
 */
package unnamed;

/**
 * Makes an ErrorType, its message the kind's format filled with formatArgs.
 */
public final class ErrorUtils {
    public static ErrorType createErrorType(ErrorTypeKind kind, String[] formatArgs) {
        return new ErrorType(kind, formatArgs);
    }
}
