/*
 * Continuation frame base, as ContinuationBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class a62 extends ContinuationBase {
    public a62(Continuation completion) {
        super(completion);
    }
}
