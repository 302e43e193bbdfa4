/*
 * The navigation screen of route 26.
 */
package unnamed;

public final class Route26Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route26Screen.render", new Object[] {changed});
    }
}
