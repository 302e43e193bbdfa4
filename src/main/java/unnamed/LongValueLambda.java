/*
 * Kind 0: a modifier block that writes its value to the LongValueHolder it is applied to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueLambda implements Function1 {
    public final long value;

    public LongValueLambda(long value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object holder) {
        ((LongValueHolder) holder).value = value;
        return Unit.INSTANCE;
    }
}
