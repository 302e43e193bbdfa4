/*
 * AnimatedLayer's leading slot: shows the progress, its two colours and whether it is visible, and
 * composes the leading content inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LeadingSlotLambda extends LambdaBase implements Function2 {
    public final float progress;
    public final long color;
    public final Function2 content;
    public final boolean visible;
    public final long otherColor;

    public LeadingSlotLambda(float progress, long color, Function2 content, boolean visible, long otherColor, int kind) {
        super(2);
        this.progress = progress;
        this.color = color;
        this.content = content;
        this.visible = visible;
        this.otherColor = otherColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit((Composer) composer, "LeadingSlotLambda", new Object[] {progress, color, visible, otherColor}, content);
        return kotlin.Unit.INSTANCE;
    }
}
