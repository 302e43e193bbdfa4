/*
 * Stands in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter), which no Maven
 * registry reachable here serves: the image it paints, its size (width in the high, height in the
 * low 32 bits) and its filter quality g.
 */
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter {
    public final Object image;
    public final long size;
    public int g;

    public BitmapPainter(Object image, long size) {
        this.image = image;
        this.size = size;
    }
}
