/*
 * Null-safe equality, as Checks gives it, and the back handler composable.
 */
package unnamed;

public final class EqualsAndBackHandler {
    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    /** Shows whether the back handler is enabled and the action it runs on back. */
    public static void backHandler(boolean enabled, NoArgAction onBack, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "EqualsAndBackHandler.backHandler", new Object[] {enabled, onBack});
    }
}
