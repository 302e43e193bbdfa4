/*
 * An item that shows a text: kind 0 a title, 1 a subtitle.
 */
package unnamed;

import kotlin.Unit;

public final class TextItemLambda implements FunctionBase, TriFunction {
    public final String text;
    public final int kind;

    public TextItemLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposeNode.emit((Composer) composer, kind == 0 ? "Text.title" : "Text.subtitle", new Object[] {text});
        return Unit.INSTANCE;
    }
}
