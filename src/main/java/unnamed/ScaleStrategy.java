/*
 * The scale at which content of a source size is shown in a destination size. Sizes and the
 * scale are packed as two floats, the width (x) in the high half and the height (y) in the low.
 */
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
