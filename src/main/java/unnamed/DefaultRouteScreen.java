/*
 * The navigation screen of any other route, for its entry.
 */
package unnamed;

public final class DefaultRouteScreen {
    public static void render(NavEntry entry, Composer composer, int changed) {
        ComposeNode.emit(composer, "DefaultRouteScreen.render", new Object[] {entry, changed});
    }
}
