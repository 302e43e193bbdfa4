/*
 * Collects a state flow as a state: remembered, so later passes get the same state, which reads the
 * flow's current value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollection {
    public static ValueState collectAsState(StateFlow flow, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (ValueState) flow::getValue;
            composer.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }
}
