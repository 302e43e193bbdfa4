/*
 * Message text: a prefix followed by a number.
 */
package unnamed;

public final class MessageText {
    public static String of(int value, String prefix) {
        return StringConcat.join(prefix, value);
    }
}
