/*
 * A SixArgCallback that reads two floats, two colours and a Composer from its arguments and works
 * out change flags for them. Unless the work is skipped, it builds optional slot lambdas with
 * ComposableLambdas.rememberComposableLambda and passes them, with the text style, shape, selected
 * state and padding, to FieldDecoration.decorate. The leading, start and end slots are built only
 * when their Function2 is non-null. The trailing slot also needs empty text and a positive second
 * float. Colours for the start, end and text come from colors, given enabled, checked and sizeSpec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedLayer implements SixArgCallback
{
    public final Function2 leading;
    public final Function2 trailing;
    public final String text;
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final SizeSpec sizeSpec;
    public final Function2 startContent;
    public final Function2 endContent;
    public final TextStyle textStyle;
    public final ComposableLambda shapeSpec;
    public final boolean selected;
    public final FieldPadding padding;
    public final boolean visible;

    public AnimatedLayer(Function2 leading, Function2 trailing, String text, FieldColors colors, boolean enabled, boolean checked, SizeSpec sizeSpec, Function2 startContent, Function2 endContent, TextStyle textStyle, ComposableLambda shapeSpec, boolean selected, FieldPadding padding, boolean visible) {
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.sizeSpec = sizeSpec;
        this.startContent = startContent;
        this.endContent = endContent;
        this.textStyle = textStyle;
        this.shapeSpec = shapeSpec;
        this.selected = selected;
        this.padding = padding;
        this.visible = visible;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        float floatValue = ((Number) o).floatValue();
        long color1 = ((Color) o1).value;
        long color2 = ((Color) o2).value;
        float floatValue1 = ((Number) o3).floatValue();
        Composer composer = (Composer) o4;
        int intValue = ((Number) o5).intValue();
        int flags;
        // Each group of intValue is filled only while it is still zero: a true composer comparison
        // sets the higher bit (4, 32, 256, 2048), and otherwise the lower bit (2, 16, 128, 1024)
        // is set.
        if ((intValue & 6) == 0) {
            flags = (composer.changed(floatValue) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= composer.changed(color1) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            flags |= composer.changed(color2) ? 256 : 128;
        }
        int dirty = flags;
        if ((intValue & 3072) == 0) {
            dirty |= composer.changed(floatValue1) ? 2048 : 1024;
        }
        // 9363 keeps bit 0 and the low bit of five groups; the second argument to shouldExecute is false only
        // when all five low bits are set and bit 0 is clear, as with dirty 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Function2 leadingFn = this.leading;
            ComposableLambda leadingLambda;
            if (leadingFn == null) {
                // Each branch opens with composer.startGroup under its own key and closes with
                // composer.end(false), so both paths make the same pair of calls.
                composer.startGroup(1500559198);
                leadingLambda = null;
                composer.end(false);
            } else {
                composer.startGroup(1500559199);
                leadingLambda = ComposableLambdas.rememberComposableLambda(-424665208, new LeadingSlotLambda(floatValue, color2, leadingFn, this.visible, color1, 0), composer);
                composer.end(false);
            }
            boolean enabled = this.enabled;
            FieldColors colors = this.colors;
            Function2 trailing = this.trailing;
            FieldColors colorSpec;
            boolean isEnabled;
            ComposableLambda trailingLambda;
            // The trailing slot needs a non-null trailing, empty text and floatValue1 above 0;
            // floatValue1 0 leaves it null.
            if (trailing != null && text.length() == 0 && floatValue1 > 0.0F) {
                composer.startGroup(1501338353);
                // colorSpec and isEnabled are assigned inside the argument list, so both paths set
                // them before the colour lookups below.
                trailingLambda = ComposableLambdas.rememberComposableLambda(154418702, new TrailingSlotLambda(floatValue1, colorSpec = colors, isEnabled = enabled, trailing, 0), composer);
                composer.end(false);
            } else {
                composer.startGroup(1501765378);
                colorSpec = colors;
                isEnabled = enabled;
                composer.end(false);
                trailingLambda = null;
            }
            boolean checked = this.checked;
            long startColor = ((Color) colorSpec.startColor(isEnabled, checked, composer).getValue()).value;
            Function2 startContent = this.startContent;
            ComposableLambda startLambda;
            if (startContent == null) {
                composer.startGroup(1501973604);
                startLambda = null;
                composer.end(false);
            } else {
                composer.startGroup(1501973605);
                startLambda = ComposableLambdas.rememberComposableLambda(704901338, new EdgeSlotLambda(startColor, startContent, 0), composer);
                composer.end(false);
            }
            long endColor = ((Color) colorSpec.endColor(isEnabled, checked, sizeSpec, composer).getValue()).value;
            Function2 endContent = this.endContent;
            ComposableLambda endLambda;
            if (endContent == null) {
                composer.startGroup(1502275203);
                endLambda = null;
            } else {
                composer.startGroup(1502275204);
                endLambda = ComposableLambdas.rememberComposableLambda(-1742107582, new EdgeSlotLambda(endColor, endContent, 1), composer);
            }
            // Unlike the other slots, both end-slot branches share this single composer.end(false).
            composer.end(false);
            long textColor = ((Color) colorSpec.textColor(composer).getValue()).value;
            TextStyle textStyle = this.textStyle;
            // The mask 29360128 keeps bits 22 to 24, which come from dirty bits 1 to 3, where the
            // flags for floatValue are held.
            FieldDecoration.decorate(TextStyleMerger.merge(TextStyleDefaults.DEFAULT, textColor, textStyle), shapeSpec, leadingLambda, trailingLambda, startLambda, endLambda, selected, floatValue, padding, composer, (dirty << 21) & 29360128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
