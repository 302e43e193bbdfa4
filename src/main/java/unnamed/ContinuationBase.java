/*
 * Base of hand-written continuation frames: resuming one runs its invokeSuspend and hands the
 * outcome to its completion unless it suspended again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
