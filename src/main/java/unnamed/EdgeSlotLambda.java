/*
 * AnimatedLayer's start (kind 0) and end (kind 1) slots: shows the colour and composes the content
 * inside.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EdgeSlotLambda extends LambdaBase implements Function2 {
    public final long color;
    public final Function2 content;
    public final int kind;

    public EdgeSlotLambda(long color, Function2 content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit((Composer) composer, kind == 0 ? "EdgeSlotLambda start" : "EdgeSlotLambda end", new Object[] {color}, content);
        return kotlin.Unit.INSTANCE;
    }
}
