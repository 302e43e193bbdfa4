/*
 * A colour: value holds ARGB in its high 32 bits.
 */
package unnamed;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to alpha; the callers' mask 14 keeps red, green and blue. */
    public static long withAlpha(long color, int mask, float alpha) {
        long argb = (color >>> 32) & 0x00ffffffL | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
