/*
 * A gap: an empty composable of the modifier's size.
 */
package unnamed;

public final class Gaps {
    public static void gap(Composer composer, ModifierChain modifier) {
        ComposeNode.emit(composer, "Gaps.gap", new Object[] {modifier});
    }
}
