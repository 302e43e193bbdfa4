/*
 * Clipping to a shape, and the screen of route 25.
 */
package unnamed;

public final class UiModifiers {
    public static SemanticsNode clip(ModifierChain modifier, RoundedShapes shape) {
        return SemanticsNode.with(modifier, "clip", shape);
    }

    public static void route25Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "UiModifiers.route25Screen", new Object[] {changed});
    }
}
