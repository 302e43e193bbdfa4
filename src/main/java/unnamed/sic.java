/*
 * The theme composable: shows the theme and composes its content inside.
 */
package unnamed;

public final class sic {
    public static void a(mic theme, ComposableLambda content, Composer composer, int changed) {
        ComposeNode.emit(composer, "sic.a", new Object[] {theme}, content);
    }
}
