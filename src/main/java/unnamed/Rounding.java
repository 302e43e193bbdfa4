/*
 * Rounds to the nearest int.
 */
package unnamed;

public final class Rounding {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
