/*
 * A text range, packed as start in the high 32 bits and end in the low; it may run backwards.
 */
package unnamed;

public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean collapsed(long range) {
        return start(range) == (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), (int) range);
    }

    public static int max(long range) {
        return Math.max(start(range), (int) range);
    }
}
