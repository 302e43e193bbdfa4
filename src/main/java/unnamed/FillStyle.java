/*
 * A fill: for a background, such as a shimmer, and the draw style that fills shapes.
 */
package unnamed;

public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
