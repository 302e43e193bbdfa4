/*
 * The icon composable.
 */
package unnamed;

/**
 * Emits an icon node with the painter's drawable resource id, the description, the modifier and
 * the tint.
 */
public final class IconComposables {
    public static void icon(ImagePainter painter, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "IconComposables.icon", new Object[] {painter.drawable, description, modifier, tint});
    }
}
