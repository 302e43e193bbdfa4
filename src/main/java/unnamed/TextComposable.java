/*
 * The text composable.
 */
package unnamed;

/**
 * Emits one node named after the method with the text, colour, style and three flags; changed is
 * left out.
 */
public final class TextComposable {
    public static void text(String text, long color, TextComposableStyle style, boolean centered, boolean underlined, boolean italic, Composer composer, int changed) {
        ComposeNode.emit(composer, "TextComposable.text", new Object[] {text, color, style, centered, underlined, italic});
    }
}
