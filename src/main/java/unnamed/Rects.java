/*
 * Makes a rectangle from its top-left offset and its size, each two floats packed x (or width)
 * high and y (or height) low.
 */
package unnamed;

public final class Rects {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
