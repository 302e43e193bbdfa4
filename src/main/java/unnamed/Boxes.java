/*
 * The box composable, and the measure policy of a box.
 */
package unnamed;

public final class Boxes {
    public static void Box(ModifierChain modifier, Composer composer, int changed) {
        ComposeNode.emit(composer, "Boxes.Box", new Object[] {modifier});
    }

    public static BoxMeasurePolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
