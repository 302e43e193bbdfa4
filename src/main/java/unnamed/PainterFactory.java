/*
 * Painters for drawable resources.
 */
package unnamed;

public final class PainterFactory {
    /**
     * Only the drawable id reaches the painter; changed and composer are unused.
     */
    public static ImagePainter iconPainter(int drawable, int changed, Composer composer) {
        return new ImagePainter(drawable);
    }
}
