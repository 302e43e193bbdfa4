/*
 * Base of encoded values: they order first by the rank of the major type that their initial byte
 * carries in its top three bits, then by the subclass's own rule within one rank.
 */
package unnamed;

public abstract class EncodedValue implements Comparable {
    public abstract int getSign();

    public static int rankOf(byte initialByte) {
        return (initialByte & 0xff) >> 5;
    }
}
