/*
 * The image composable, and the screens of routes 10 and 18.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/**
 * Emits composable nodes: an image with its painter and display options, and two route screens.
 * Each screen gives the emitted node its changed flags as its only value.
 */
public final class ImageUi {
    public static void image(BitmapPainter painter, String description, ModifierChain modifier, AlignmentValue alignment, ContentScales scale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "ImageUi.image", new Object[] {painter, description, modifier, alignment, scale, alpha, colorFilter});
    }

    /**
     * Emits a node named for route 10 with the changed flags as its only value.
     */
    public static void route10Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "ImageUi.route10Screen", new Object[] {changed});
    }

    public static void route18Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "ImageUi.route18Screen", new Object[] {changed});
    }
}
