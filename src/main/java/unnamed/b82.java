/*
 * A context element: a context that holds only itself, under its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface b82 extends CoroutineContext {
    c82 getKey();

    @Override
    default b82 get(c82 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ms1(27));
    }

    @Override
    default CoroutineContext minusKey(c82 key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
