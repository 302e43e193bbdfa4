/*
 * A modifier as tall as an inset.
 */
package unnamed;

public final class InsetModifiers {
    public static SemanticsNode heightOf(int inset) {
        return SemanticsNode.with(Modifier.Companion, "heightOf", inset);
    }
}
