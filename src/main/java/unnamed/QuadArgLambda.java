/*
 * A recompose scope's update block: calls the lambda again with the four values and the flags that
 * it was first given, marked as forced and replayed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QuadArgLambda implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public QuadArgLambda(ComposableLambda lambda, Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invoke(first, second, third, fourth, composer, ChangedFlags.update(flags | 1));
    }
}
