/*
 * Kind 29: the sheet's body, which shows its controller and activity.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import kotlin.jvm.functions.Function2;

public final class vb extends io6 implements Function2 {
    public final zvb controller;
    public final FinancialConnectionsSheetActivity activity;

    public vb(zvb controller, int kind, FinancialConnectionsSheetActivity activity) {
        super(2);
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit((Composer) composer, "vb", new Object[] {controller, activity});
        return kotlin.Unit.INSTANCE;
    }
}
