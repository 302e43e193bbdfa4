/*
 * The navigation screen of route 24, for its entry.
 */
package unnamed;

public final class Route24Screen {
    public static void render(NavEntry entry, Composer composer, int changed) {
        ComposeNode.emit(composer, "Route24Screen.render", new Object[] {entry, changed});
    }
}
