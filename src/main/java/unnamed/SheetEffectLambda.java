/*
 * Kind 17: the sheet's effect, which hands the state's pending view effect to the sheet's
 * controller.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block that reads the sheet state once per invoke and forwards its pending view
 * effect to the controller, whose handle appends it to its effects list.
 */
public final class SheetEffectLambda implements Function2 {
    public final ValueState state;
    public final FinancialConnectionsSheetActivity activity;
    public final SheetController controller;

    public SheetEffectLambda(ValueState state, FinancialConnectionsSheetActivity activity, SheetController controller, Continuation completion, int kind) {
        this.state = state;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // state must hold a SheetState, or this cast throws ClassCastException.
        SheetViewEffect effect = ((SheetState) state.getValue()).viewEffect;
        // A null effect means nothing is pending, so the controller's list stays as it was.
        // Running again while the state still holds the same effect appends that effect a second
        // time.
        if (effect != null) {
            controller.handle(effect);
        }
        // The block returns Unit directly and never the suspended marker, so it completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
