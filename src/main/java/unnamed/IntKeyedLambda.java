/*
 * A recompose scope's update block: calls the lambda again with the value and the flags that
 * it was first given, marked as forced and replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntKeyedLambda implements Function2 {
    public final int flags;
    public final ComposableLambda lambda;
    public final Object value;

    public IntKeyedLambda(int flags, int kind, ComposableLambda lambda, Object value) {
        this.flags = flags;
        this.lambda = lambda;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke(value, composer, ChangedFlags.update(flags | 1));
    }
}
