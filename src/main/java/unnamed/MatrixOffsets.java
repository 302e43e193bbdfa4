/*
 * Maps a packed offset (float x in the high, float y in the low 32 bits) through a 4x4
 * column-major matrix, dividing by w when the matrix has a perspective part.
 */
package unnamed;

public final class MatrixOffsets {
    public static long map(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0f ? 0f : 1f / w;
        return PackedOffsets.pack((m[0] * x + m[4] * y + m[12]) * scale, (m[1] * x + m[5] * y + m[13]) * scale);
    }
}
