/*
 * An item that shows the given slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A three-argument item block that ignores its scope and flags and calls the slot with the
 * composer and zero as its change flags.
 */
public final class SlotLambda implements FunctionBase, TriFunction {
    public final ComposableLambda slot;

    public SlotLambda(ComposableLambda slot, int kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ((Function2) slot).invoke(composer, 0);
    }
}
