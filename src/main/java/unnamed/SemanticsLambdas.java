/*
 * Kind 5: a semantics block that marks its node as a button, in the node's property map.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1 {
    public SemanticsLambdas(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("role", "Button");
        return Unit.INSTANCE;
    }
}
