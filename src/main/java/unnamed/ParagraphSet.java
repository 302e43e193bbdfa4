/*
 * Laid-out text on one line of fixed-width characters: its size, whether it ran past its line
 * limit, and the character offset at a position (two floats packed, x high).
 */
package unnamed;

public final class ParagraphSet {
    public final int length;
    public final float charWidth;
    public final int width;
    public final int height;
    public final boolean exceededMaxLines;

    public ParagraphSet(int length, float charWidth, int width, int height, boolean exceededMaxLines) {
        this.length = length;
        this.charWidth = charWidth;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    public int offsetAt(long position) {
        int offset = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }

    public static void paintWithBrush(ParagraphSet paragraphs, DrawingCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawStyleSpec drawStyle) {
        canvas.drawText(paragraphs, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintWithColor(ParagraphSet paragraphs, DrawingCanvas canvas, long color, ShadowSpec shadow,
            Decoration decoration, DrawStyleSpec drawStyle) {
        canvas.drawText(paragraphs, color, 1.0f, shadow, decoration, drawStyle);
    }
}
