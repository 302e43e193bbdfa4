/*
 * Unchecked exception with a message.
 */
package unnamed;

public class yq0 extends RuntimeException {
    public yq0(String message) {
        super(message);
    }
}
