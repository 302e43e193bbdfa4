/*
 * A theme's palette: its text colour.
 */
package unnamed;

public final class Palette {
    private final long text;

    public Palette(long text) {
        this.text = text;
    }

    public long textColor() {
        return text;
    }
}
