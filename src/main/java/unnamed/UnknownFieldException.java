/*
 * Thrown when encoded data names a field that the reader does not know.
 */
package unnamed;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
