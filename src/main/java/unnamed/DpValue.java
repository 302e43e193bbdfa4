/*
 * A length in dp.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean same(float a, float b) {
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(a, b) == 0;
    }
}
