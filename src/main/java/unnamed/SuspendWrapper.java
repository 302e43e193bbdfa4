/*
 * Continuation frame that, when resumed, stores the resumed value, flags its label and calls the
 * owner's read again with itself. A suspension marker is passed straight back, and any other
 * result is wrapped.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingReader owner;

    public SuspendWrapper(SuspendingReader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object read = this.owner.read(null, 0, 0L, this);
        if (read == SuspendMarker.COROUTINE_SUSPENDED) {
            return read;
        }
        return new WrappedResult(read);
    }
}
