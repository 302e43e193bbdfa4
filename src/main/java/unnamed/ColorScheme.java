/*
 * A theme's colours.
 */
package unnamed;

public final class ColorScheme {
    /**
     * Colours are held as raw long values, the type that ColorValue's and Color's helpers take.
     */
    public final long primary;
    public final long background;

    public ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }
}
