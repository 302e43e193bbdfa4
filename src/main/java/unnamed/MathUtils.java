/*
 * Numeric helpers.
 */
package unnamed;

/**
 * Keeps value within min to max: 15 with 0..10 gives 10.
 */
public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
