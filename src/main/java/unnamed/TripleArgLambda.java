/*
 * A recompose scope's update block: calls the lambda again with the three values and the flags that
 * it was first given, marked as forced and replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TripleArgLambda implements Function2 {
    public final int flags;
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleArgLambda(int flags, int kind, ComposableLambda lambda, Object first, Object second, Object third) {
        this.flags = flags;
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke(first, second, third, composer, ChangedFlags.update(flags | 1));
    }
}
