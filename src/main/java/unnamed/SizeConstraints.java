/*
 * Layout constraints packed in a long: minimum and maximum width and height, 16 bits each, from
 * the low bits up.
 */
package unnamed;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xffff;
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    /** The constraints with new bounds; set bits of keep (1, 2, 4, 8) keep the old ones instead. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long value = (keep & (1 << i)) != 0 ? part(constraints, i) : values[i] & 0xffff;
            result |= value << (16 * i);
        }
        return result;
    }
}
