/*
 * Failures of values that must not be null.
 */
package unnamed;

public final class NullChecks {
    public static void report(String message) {
        throw new NullPointerException(message);
    }
}
