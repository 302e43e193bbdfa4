/*
 * The local of the palette: black text by default.
 */
package unnamed;

public final class PaletteLocals {
    public static final b42 local = new b42(new Palette(0xff000000L << 32));
}
