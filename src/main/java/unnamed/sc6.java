/*
 * Unchecked exception with a message.
 */
package unnamed;

public class sc6 extends RuntimeException {
    public sc6(String message) {
        super(message);
    }
}
