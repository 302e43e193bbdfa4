/*
 * A pointer position, two floats packed x high and y low.
 */
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
