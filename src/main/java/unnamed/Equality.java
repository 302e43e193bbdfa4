/*
 * Null-safe equality, as Checks gives it.
 */
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }
}
