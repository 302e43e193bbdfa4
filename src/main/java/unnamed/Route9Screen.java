/*
 * The navigation screen of route 9.
 */
package unnamed;

public final class Route9Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route9Screen.render", new Object[] {changed});
    }
}
