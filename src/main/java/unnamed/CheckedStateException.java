/*
 * IllegalStateException built from a message and a cause, both passed straight to the superclass.
 */
package unnamed;

public final class CheckedStateException extends IllegalStateException
{
    public CheckedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
