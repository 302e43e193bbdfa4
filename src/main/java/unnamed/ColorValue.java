/*
 * A colour: ARGB in the high 32 bits, as the project's colours are. UNSPECIFIED (16) is no colour.
 */
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255.0f;
    }

    /** The colour with a new alpha; mask is the compiled default-argument mask that keeps the rest. */
    public static long copyWithAlpha(long color, int mask, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255.0f) << 56;
    }
}
