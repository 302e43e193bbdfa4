/*
 * The Link preview composable.
 */
package unnamed;

/**
 * Renders the preview by emitting one node with the state and callback; the changed flags are not
 * passed on.
 */
public final class LinkPreviews {
    public static void render(LinkPreviewState state, UiCallback callback, Composer composer, int changed) {
        ComposeNode.emit(composer, "LinkPreviews.render", new Object[] {state, callback});
    }
}
