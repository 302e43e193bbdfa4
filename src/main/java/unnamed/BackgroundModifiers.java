/*
 * Backgrounds: a fill or a colour, in a shape.
 */
package unnamed;

public final class BackgroundModifiers {
    public static SemanticsNode withStyle(ModifierChain modifier, FillStyle style, RoundedShapes shape, int defaults) {
        return SemanticsNode.with(modifier, "background", style, shape);
    }

    public static SemanticsNode withColor(ModifierChain modifier, long color, RoundedShapes shape) {
        return SemanticsNode.with(modifier, "background", color, shape);
    }
}
