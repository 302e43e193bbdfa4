/*
 * Null-safe equality, and argument checks.
 */
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal and a null never equals a non-null; otherwise a's equals decides.
        return a == null ? b == null : a.equals(b);
    }

    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}
