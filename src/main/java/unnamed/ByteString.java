/*
 * An immutable sequence of bytes, over okio's ByteString.
 */
package unnamed;

/**
 * Equal only to another ByteString wrapper whose okio bytes are equal; a bare okio.ByteString
 * never equals it.
 */
public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ByteString && this.bytes.equals(((ByteString) obj).bytes);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped bytes' hash, so wrappers that equals treats as equal hash alike.
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return this.bytes.toString();
    }
}
