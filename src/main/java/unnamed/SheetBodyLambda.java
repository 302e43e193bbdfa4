/*
 * Kind 29: the sheet's body, which shows its controller and activity.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument body block: invoke takes the composer and change flags, emits one node that
 * carries the controller and the activity, and returns Unit.
 */
public final class SheetBodyLambda extends LambdaBase implements Function2 {
    public final SheetController controller;
    public final FinancialConnectionsSheetActivity activity;

    public SheetBodyLambda(SheetController controller, int kind, FinancialConnectionsSheetActivity activity) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change flags are not passed on; only the controller and the activity reach the
        // emitted node.
        ComposeNode.emit((Composer) composer, "SheetBodyLambda", new Object[] {controller, activity});
        return kotlin.Unit.INSTANCE;
    }
}
