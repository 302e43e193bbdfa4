/*
 * Ends a text: appends the text and the closing character to the builder and returns it all.
 */
package unnamed;

public final class TextCloser {
    public static String close(StringBuilder builder, String text, char end) {
        return StringConcat.finish(builder, text, end);
    }
}
