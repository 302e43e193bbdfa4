/*
 * How a span of text is drawn; decoration, shadow and draw style may be null.
 */
package unnamed;

public final class SpanAttributes {
    public final Decoration decoration;
    public final ForegroundStyle foreground;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    public SpanAttributes(Decoration decoration, ForegroundStyle foreground, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
