/*
 * The local of the theme's colours: a purple primary on white by default.
 */
package unnamed;

public final class ThemeColors {
    public static final CompositionLocal colorsKey = new CompositionLocal(new ColorScheme(0xff6200eeL << 32, 0xffffffffL << 32));
}
