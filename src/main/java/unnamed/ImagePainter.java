/*
 * A painter for the drawable resource it names.
 */
package unnamed;

public final class ImagePainter {
    public final int drawable;

    public ImagePainter(int drawable) {
        this.drawable = drawable;
    }
}
