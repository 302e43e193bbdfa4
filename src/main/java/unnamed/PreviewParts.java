/*
 * The parts that preview columns are made of.
 */
package unnamed;

/**
 * Each method emits one node under the key "PreviewParts." plus its own name, carrying only its
 * content arguments; the changed and defaults masks are never forwarded.
 */
public final class PreviewParts {
    public static void placeholder(ModifierChain modifier, Composer composer, int changed) {
        ComposeNode.emit(composer, "PreviewParts.placeholder", new Object[] {modifier});
    }

    public static void row(RowType type, Composer composer, int changed) {
        ComposeNode.emit(composer, "PreviewParts.row", new Object[] {type});
    }

    /**
     * The checked flag is boxed and placed ahead of the modifier in the argument array.
     */
    public static void toggle(boolean checked, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "PreviewParts.toggle", new Object[] {checked, modifier});
    }

    /**
     * Body has no content, so it emits an empty array rather than null.
     */
    public static void body(int changed, Composer composer) {
        ComposeNode.emit(composer, "PreviewParts.body", new Object[0]);
    }

    public static void progressIndicator(ModifierChain modifier, float progress, Object color, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "PreviewParts.progressIndicator", new Object[] {modifier, progress, color});
    }
}
