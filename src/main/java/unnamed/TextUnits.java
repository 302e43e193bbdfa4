/*
 * Text sizes in sp, kept as the number of sp.
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
