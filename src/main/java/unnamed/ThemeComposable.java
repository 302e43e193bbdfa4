/*
 * The theme composable: shows the theme and composes its content inside.
 */
package unnamed;

public final class ThemeComposable {
    public static void theme(SheetTheme theme, ComposableLambda content, Composer composer, int changed) {
        ComposeNode.emit(composer, "ThemeComposable.theme", new Object[] {theme}, content);
    }
}
