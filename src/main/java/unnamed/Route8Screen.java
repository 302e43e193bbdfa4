/*
 * The navigation screen of route 8, for its entry.
 */
package unnamed;

public final class Route8Screen {
    public static void render(NavEntry entry, Composer composer, int changed) {
        ComposeNode.emit(composer, "Route8Screen.render", new Object[] {entry, changed});
    }
}
