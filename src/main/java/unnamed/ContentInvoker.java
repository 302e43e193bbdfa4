/*
 * Calls ImageCards.ImageCard with the arguments captured at construction each time it is invoked
 * with a Composer. It ignores the integer argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final ImagePainter state;
    public final String title;
    public final SemanticsNode modifier;
    public final CardShape shape;
    public final ComposableContent content;
    public final float elevation;
    public final CardColors colors;
    public final int flags;
    public final int changedFlags;

    public ContentInvoker(ImagePainter imagePainter, String str, SemanticsNode modifier2, CardShape shape, ComposableContent content, float f, CardColors colors, int changed, int changedFlags) {
        this.state = imagePainter;
        this.title = str;
        this.modifier = modifier2;
        this.shape = shape;
        this.content = content;
        this.elevation = f;
        this.colors = colors;
        this.flags = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ChangedFlags.update; for example, flags 6 becomes 7.
        // changedFlags is passed on untouched.
        int changedClone = ChangedFlags.update(flags | 1);
        ImageCards.ImageCard(state, title, modifier, shape, content, elevation, colors, composer, changedClone, changedFlags);
        return Unit.INSTANCE;
    }
}
