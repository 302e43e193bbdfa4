/*
 * A ThreeArgCallback that casts its arguments to ProgressScope, Composer and Integer, then passes
 * the stored text, a colour adjusted at call time, the style and the three stored flags to
 * TextComposable.text.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorContent implements ThreeArgCallback
{
    public final boolean centered;
    public final String text;
    public final long color;
    public final TextComposableStyle style;
    public final boolean underlined;
    public final boolean italic;

    public ProgressIndicatorContent(String text, long color, TextComposableStyle style, boolean centered, boolean underlined, boolean italic) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.centered = centered;
        this.underlined = underlined;
        this.italic = italic;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        ProgressScope scope = (ProgressScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Mask 17 keeps bits 0 and 4; when they give exactly 16, the second argument to
        // composer.shouldExecute is false, and composer.skipToGroupEnd runs whenever it returns false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The float consumed from CompositionLocal.contentAlpha is passed with 14 to
            // Color.withAlpha, so the colour drawn is derived from the stored one on each call.
            float floatValue = ((Number) composer.consume(CompositionLocal.contentAlpha)).floatValue();
            long adjustedColor = Color.withAlpha(color, 14, floatValue);
            TextComposable.text(text, adjustedColor, style, centered, underlined, italic, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
