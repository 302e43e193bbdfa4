/*
 * The shape of list items (square corners) and the screen of route 15.
 */
package unnamed;

public final class SharedUi {
    public static final RoundedShapes SHAPE = RoundedShapes.of(0.0f);

    public static void route15Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "SharedUi.route15Screen", new Object[] {changed});
    }
}
