/*
 * A text style: its colour, 0 where unspecified.
 */
package unnamed;

public final class q9b {
    public final long color;

    public q9b(long color) {
        this.color = color;
    }
}
