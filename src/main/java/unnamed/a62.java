/*
 * Continuation frame base, as ContinuationBase.
 */
package unnamed;

public abstract class a62 extends ContinuationBase {
    public a62(a62 completion) {
        super(completion);
    }
}
