/*
 * A recompose scope's update block: calls the lambda again with the two values and the flags that
 * it was first given, marked as forced and replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairArgLambda implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final int flags;

    public PairArgLambda(ComposableLambda lambda, Object first, Object second, int flags, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke(first, second, composer, ChangedFlags.update(flags | 1));
    }
}
