/*
 * Message text: a prefix followed by a number.
 */
package unnamed;

public final class nl9 {
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
