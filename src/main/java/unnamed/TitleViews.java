/*
 * The title composable.
 */
package unnamed;

public final class TitleViews {
    public static void Text(ModifierChain modifier, Composer composer, int changed) {
        // Emits a node named TitleViews.Text whose single recorded argument is the modifier.
        ComposeNode.emit(composer, "TitleViews.Text", new Object[] {modifier});
    }
}
