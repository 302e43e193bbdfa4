/*
 * Thrown when encoded data names a field that the reader does not know.
 */
package unnamed;

public class dxc extends IllegalArgumentException {
    public dxc(String message) {
        super(message);
    }
}
