/*
 * The navigation screen of route 20.
 */
package unnamed;

public final class Route20Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route20Screen.render", new Object[] {changed});
    }
}
