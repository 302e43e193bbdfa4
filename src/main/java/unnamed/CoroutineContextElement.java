/*
 * A context element: a context that holds only itself, under its key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();

    @Override
    default CoroutineContextElement get(CoroutineContextKey key) {
        // Matches by equals on the key, so an element gives back only itself or null.
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        // An element folds as one step: the operation runs once, with this element as its value.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Starts from this element and folds the other context's elements in with the kind 27
        // step. For example, A under key K plus B under the same K: step(A, B) finds that
        // A.minusKey(K) is empty, so the result is B alone.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ContextPlusFold(27));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContextKey key) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
