/*
 * The spacer line composable.
 */
package unnamed;

/**
 * Emits one node named SpacerLine.render that carries the modifier but not changed.
 */
public final class SpacerLine {
    public static void render(ModifierChain modifier, Composer composer, int changed) {
        ComposeNode.emit(composer, "SpacerLine.render", new Object[] {modifier});
    }
}
