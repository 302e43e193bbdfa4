/*
 * Two-argument steps chosen by kind: kind 27 adds a context element to an accumulated context,
 * replacing any element under the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextPlusFold implements Function2 {
    public final int kind;

    public ContextPlusFold(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object value) {
        switch (this.kind) {
            case 27:
                CoroutineContextElement element = (CoroutineContextElement) value;
                CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
                return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, removed);
            default:
                throw new IllegalStateException("No step of kind " + this.kind);
        }
    }
}
