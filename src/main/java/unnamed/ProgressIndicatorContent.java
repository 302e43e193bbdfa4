/*
 * Three-argument b75 callback that casts its arguments to ooa, Composer and Integer, then passes the
 * stored text, a colour adjusted at call time, the style and the three stored flags to ya9.j.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorContent implements b75
{
    public final boolean centered;
    public final String text;
    public final long color;
    public final zhc style;
    public final boolean underlined;
    public final boolean italic;

    public ProgressIndicatorContent(String text, long color, zhc style, boolean centered, boolean underlined, boolean italic) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.centered = centered;
        this.underlined = underlined;
        this.italic = italic;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        ooa scope = (ooa) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Mask 17 keeps bits 0 and 4; when they give exactly 16, the second argument to
        // composer.shouldExecute is false, and composer.skipToGroupEnd runs whenever it returns false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The float consumed from b42.a is passed with 14 to bo1.b, so the colour
            // drawn is derived from the stored one on each call.
            float floatValue = ((Number) composer.consume(b42.a)).floatValue();
            long adjustedColor = bo1.b(color, 14, floatValue);
            ya9.j(text, adjustedColor, style, centered, underlined, italic, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
