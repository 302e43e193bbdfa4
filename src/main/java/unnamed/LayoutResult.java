/*
 * A text's layout: its input, paragraphs and size (width high, height low, in pixels).
 */
package unnamed;

import android.graphics.Path;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The outline of the characters from start to end. */
    public Path pathForRange(int start, int end) {
        Path path = new Path();
        path.addRect(start * paragraphs.charWidth, 0.0f, end * paragraphs.charWidth, paragraphs.height, Path.Direction.CW);
        return path;
    }
}
