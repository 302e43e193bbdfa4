/*
 * Padding, the default column arrangement (no space, children at the top), the spacer and the
 * content of a row of buttons.
 */
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement defaultArrangement = new SpacedArrangement(0.0f, new ArrangementLambda(7));

    public static SemanticsNode padding(ModifierChain modifier, float all) {
        return SemanticsNode.with(modifier, "padding", all);
    }

    public static SemanticsNode paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return SemanticsNode.with(modifier, "paddingSymmetric", horizontal, vertical);
    }

    public static void buttonContent(ButtonRowScope scope, Composer composer, int changed) {
        ComposeNode.emit(composer, "LayoutKit.buttonContent", new Object[] {changed});
    }

    public static void Spacer(int changed, Composer composer) {
        ComposeNode.emit(composer, "LayoutKit.Spacer", new Object[0]);
    }
}
