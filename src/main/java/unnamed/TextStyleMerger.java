/*
 * Merges text styles: a given colour wins over the style's, and the style's over the base's.
 */
package unnamed;

public final class TextStyleMerger {
    public static TextStyle merge(TextStyle base, long color, TextStyle style) {
        return new TextStyle(color != 0L ? color : style.color != 0L ? style.color : base.color);
    }
}
