/*
 * The default text style, with nothing specified.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle a = new TextStyle(0L);
}
