/*
 * Durations as milliseconds.
 */
package unnamed;

public final class DurationConverter {
    public static long durationOf(int amount, DurationUnit unit) {
        // 5 SECONDS gives 5000; an int amount in milliseconds cannot overflow a long.
        return unit.timeUnit.toMillis(amount);
    }
}
