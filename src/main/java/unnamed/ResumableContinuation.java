/*
 * ContinuationFrame continuation that stores each result, sets the sign bit of state and calls
 * delegate.a again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame
{
    public final SuspendStep delegate;
    public StepOwner owner;
    public int index;
    public Object[] slots;
    public int size;
    public Object result;
    public int state;

    public ResumableContinuation(SuspendStep delegate, ContinuationFrame completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so state 3 becomes 0x80000003, before
        // delegate.a receives this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
