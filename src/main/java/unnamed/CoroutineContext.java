/*
 * A set of context elements, each under its key: get by key, fold from the leftmost element, plus
 * another context (its elements replace those under the same keys) and minusKey.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(CoroutineContextKey key);
}
