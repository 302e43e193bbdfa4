/*
 * Why a type is an error, with the message it gives.
 */
package unnamed;

public enum ErrorTypeKind {
    RECURSIVE_TYPE_ALIAS("Recursive type alias: %s");

    public final String format;

    ErrorTypeKind(String format) {
        this.format = format;
    }
}
