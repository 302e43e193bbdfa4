/*
 * The scale that fits a source size inside a destination size, keeping its aspect ratio.
 */
package unnamed;

public final class SharedUtils {
    public static float scaleFor(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
