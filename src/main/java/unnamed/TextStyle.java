/*
 * A text style: its colour, 0 where unspecified.
 */
package unnamed;

public final class TextStyle {
    public final long color;

    public TextStyle(long color) {
        this.color = color;
    }
}
