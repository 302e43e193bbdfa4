/*
 * The paint a highlight is drawn with.
 */
package unnamed;

public final class DrawingPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
