/*
 * The shared empty byte array.
 */
package unnamed;

public final class ByteUtil {
    public static final byte[] BYTES = new byte[0];
}
