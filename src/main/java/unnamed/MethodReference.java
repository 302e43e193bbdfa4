/*
 * A bound reference to a two-argument method of its receiver (kind 0: the receiver's own
 * Function2.invoke), as kotlin compiles a method reference.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) getBoundReceiver()).invoke(a, b);
    }
}
