/*
 * Kind 17: the sheet's effect, which hands the state's pending view effect to the sheet's
 * controller.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class pm implements Function2 {
    public final ppb state;
    public final FinancialConnectionsSheetActivity activity;
    public final zvb controller;

    public pm(ppb state, FinancialConnectionsSheetActivity activity, zvb controller, Continuation completion, int kind) {
        this.state = state;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        g1d effect = ((tr4) state.getValue()).e;
        if (effect != null) {
            controller.handle(effect);
        }
        return Unit.INSTANCE;
    }
}
