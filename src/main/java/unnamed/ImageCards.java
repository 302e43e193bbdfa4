/*
 * The image card composable.
 */
package unnamed;

/**
 * Emits an image card node with the painter, title, modifier, shape, elevation and colours, and
 * passes the content along to the emitted node.
 */
public final class ImageCards {
    public static void ImageCard(ImagePainter painter, String title, SemanticsNode modifier, CardShape shape, ComposableContent content, float elevation, CardColors colors, Composer composer, int changed, int changedFlags) {
        ComposeNode.emit(composer, "ImageCards.ImageCard", new Object[] {painter, title, modifier, shape, elevation, colors}, content);
    }
}
