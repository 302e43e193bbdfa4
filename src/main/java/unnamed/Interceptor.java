/*
 * The element that intercepts continuations; it is kept under InterceptorKey.INSTANCE.
 */
package unnamed;

public interface Interceptor extends ContextElement {
    @Override
    default CoroutineContextKey getKey() {
        return InterceptorKey.INSTANCE;
    }
}
