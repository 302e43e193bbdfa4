/*
 * The navigation screen of route 27.
 */
package unnamed;

public final class Route27Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route27Screen.render", new Object[] {changed});
    }
}
