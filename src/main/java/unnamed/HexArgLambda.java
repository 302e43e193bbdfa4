/*
 * A recompose scope's update block: calls the lambda again with the six values and the flags that
 * it was first given, marked as forced and replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HexArgLambda implements Function2 {
    public final ComposableLambda lambda;
    public final Object[] values;
    public final int flags;

    public HexArgLambda(ComposableLambda lambda, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.lambda = lambda;
        this.values = new Object[] {first, second, third, fourth, fifth, sixth};
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke(values[0], values[1], values[2], values[3], values[4], values[5], composer, ChangedFlags.update(flags | 1));
    }
}
