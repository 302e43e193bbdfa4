/*
 * Two-argument steps chosen by kind: kind 14 appends a context element's text to the text so far,
 * separated by ", ".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextTextFold implements Function2 {
    public final int kind;

    public ContextTextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object value) {
        switch (this.kind) {
            case 14:
                String text = (String) acc;
                return text.isEmpty() ? value.toString() : text + ", " + value;
            default:
                throw new IllegalStateException("No step of kind " + this.kind);
        }
    }
}
