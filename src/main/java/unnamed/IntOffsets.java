/*
 * Moves a packed float offset by a packed int offset (x in the high, y in the low 32 bits).
 */
package unnamed;

public final class IntOffsets {
    public static long plus(long offset, long intOffset) {
        return PackedOffsets.pack(Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32),
                Float.intBitsToFloat((int) offset) + (int) intOffset);
    }
}
