/*
 * AnimatedLayer's trailing slot: shows its size, colours and enabled state, and composes the
 * trailing content inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrailingSlotLambda extends LambdaBase implements Function2 {
    public final float size;
    public final FieldColors colors;
    public final boolean enabled;
    public final Function2 content;

    public TrailingSlotLambda(float size, FieldColors colors, boolean enabled, Function2 content, int kind) {
        super(2);
        this.size = size;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * The first argument is cast to Composer, so anything else throws ClassCastException; the
     * second is not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Records size, colours and enabled state as the node's arguments and passes content to
        // ComposeNode.emit to be composed inside it.
        ComposeNode.emit((Composer) composer, "TrailingSlotLambda", new Object[] {size, colors, enabled}, content);
        return kotlin.Unit.INSTANCE;
    }
}
