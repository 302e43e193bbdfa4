/*
 * Kind 21: the sheet's back action, which finishes the activity.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.Unit;

/**
 * A no-argument action that keeps the sheet activity and finishes it each time invoke runs, then
 * returns Unit as its result.
 */
public final class SheetBackAction implements NoArgAction {
    public final FinancialConnectionsSheetActivity activity;

    public SheetBackAction(int kind, FinancialConnectionsSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Each invoke calls finish again, so invoking twice asks the activity to finish twice.
        activity.finish();
        return Unit.INSTANCE;
    }
}
