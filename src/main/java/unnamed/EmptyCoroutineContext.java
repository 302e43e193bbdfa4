/*
 * The context with no elements; l is its one instance.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * The constructor is private, so every empty context in this code is this one object.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        // The context holds no elements, so every key gives null.
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Returns initial without ever calling the operation.
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Empty is the identity for plus, so Empty.plus(A) is A itself.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public int hashCode() {
        // Returns a constant because there is one instance; equals is left as identity.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
