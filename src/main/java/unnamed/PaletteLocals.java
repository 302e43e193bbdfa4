/*
 * The local of the palette: black text by default.
 */
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal local = new CompositionLocal(new Palette(0xff000000L << 32));
}
