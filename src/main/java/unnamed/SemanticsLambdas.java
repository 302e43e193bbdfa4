/*
 * Semantics blocks, which set a property in the node's property map: kind 4 marks a heading, kind 5
 * a button.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 4) {
            ((Map) properties).put("heading", true);
        } else {
            ((Map) properties).put("role", "Button");
        }
        return Unit.INSTANCE;
    }
}
