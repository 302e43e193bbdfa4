/*
 * Unchecked exception with a message.
 */
package unnamed;

public class CheckedMessageException extends RuntimeException {
    public CheckedMessageException(String message) {
        super(message);
    }
}
