/*
 * Converts between dp and pixels.
 */
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);

    float toDp(int px);
}
