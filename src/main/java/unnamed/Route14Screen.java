/*
 * The navigation screen of route 14.
 */
package unnamed;

public final class Route14Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route14Screen.render", new Object[] {changed});
    }
}
