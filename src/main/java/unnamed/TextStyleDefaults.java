/*
 * The default text style, with nothing specified.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle DEFAULT = new TextStyle(0L);
}
