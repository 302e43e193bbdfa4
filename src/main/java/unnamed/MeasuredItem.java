/*
 * A measured child: its size, and where it was placed once placed.
 */
package unnamed;

public final class MeasuredItem {
    public final int width;
    public final int height;
    public boolean placed;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.placed = true;
        this.x = x;
        this.y = y;
    }
}
