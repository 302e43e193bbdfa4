/*
 * A transform origin, as fractions packed in one long.
 */
package unnamed;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
