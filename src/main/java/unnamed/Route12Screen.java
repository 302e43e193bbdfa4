/*
 * The navigation screen of route 12.
 */
package unnamed;

public final class Route12Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route12Screen.render", new Object[] {changed});
    }
}
