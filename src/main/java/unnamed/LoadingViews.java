/*
 * The loading composable.
 */
package unnamed;

/**
 * Emits one loading node carrying the modifier and text; the changed flags are dropped.
 */
public final class LoadingViews {
    public static void render(int changed, Composer composer, ModifierChain modifier, Object text) {
        ComposeNode.emit(composer, "LoadingViews.render", new Object[] {modifier, text});
    }
}
