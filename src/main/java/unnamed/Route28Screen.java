/*
 * The navigation screen of route 28.
 */
package unnamed;

public final class Route28Screen {
    public static void render(int changed, Composer composer) {
        ComposeNode.emit(composer, "Route28Screen.render", new Object[] {changed});
    }
}
