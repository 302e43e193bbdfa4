/*
 * The text composable.
 */
package unnamed;

public final class ya9 {
    public static void j(String text, long color, zhc style, boolean centered, boolean underlined, boolean italic, Composer composer, int changed) {
        ComposeNode.emit(composer, "ya9.j", new Object[] {text, color, style, centered, underlined, italic});
    }
}
