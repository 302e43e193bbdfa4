/*
 * A text style: colour, size and weight, each unspecified (0 or null) unless given, and how its
 * spans are drawn.
 */
package unnamed;

public final class TextAppearance {
    public static final TextAppearance DEFAULT = new TextAppearance(0L, 0L, null);
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    /** How the text's spans are drawn; the colour alone paints nothing special. */
    public final SpanAttributes spanStyle;

    public TextAppearance(long color, long fontSize, FontWeights fontWeight) {
        this(color, fontSize, fontWeight, new SpanAttributes(null, UnspecifiedForeground.INSTANCE, null, null));
    }

    public TextAppearance(long color, long fontSize, FontWeights fontWeight, SpanAttributes spanStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = spanStyle;
    }

    public long color() {
        return color;
    }

    /**
     * The style with new colour, size and weight; set bits 0, 1 and 2 of keep keep the style's own
     * instead. The span style is always the style's own. No caller gives the other arguments.
     */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, FontWeights fontWeight, Object a, long b, int c, long d, Object e, Object f, int keep) {
        return new TextAppearance((keep & 1) != 0 ? style.color : color, (keep & 2) != 0 ? style.fontSize : fontSize, (keep & 4) != 0 ? style.fontWeight : fontWeight, style.spanStyle);
    }
}
