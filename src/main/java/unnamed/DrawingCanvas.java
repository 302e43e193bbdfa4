/*
 * The canvas that the draw phase hands in.
 */
package unnamed;

import android.graphics.Path;

public interface DrawingCanvas {
    void drawPath(Path path, DrawingPaint paint);

    void save();

    void restore();

    void clipRect(BoundsRect bounds);

    /** Draws the paragraphs with a brush or, as a Long, a solid colour. */
    void drawText(ParagraphSet paragraphs, Object paint, float alpha, ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle);

    static void clipRect(DrawingCanvas canvas, BoundsRect bounds) {
        canvas.clipRect(bounds);
    }
}
