/*
 * The text composable; it shows the text with its modifier, colour, size, alignment and style.
 */
package unnamed;

public final class TextViews {
    public static void BasicText(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, TextAlignment alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        ComposeNode.emit(composer, "TextViews.BasicText", new Object[] {text, modifier, color, fontSize, alignment, style});
    }
}
