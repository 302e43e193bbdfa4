/*
 * The box composable.
 */
package unnamed;

public final class BoxLayout {
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        ComposeNode.emit(composer, "BoxLayout.box", new Object[] {modifier});
    }
}
