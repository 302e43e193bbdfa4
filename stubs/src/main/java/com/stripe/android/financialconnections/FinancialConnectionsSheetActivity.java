/*
 * Stands in for the Stripe Financial Connections sheet activity (com.stripe.android.financialconnections),
 * which no Maven registry reachable here serves: an Activity with the members that
 * SheetContentLambda calls. v() gives its view model, whose state flow o a host or test sets;
 * t composes the activity's own content, shown as one node holding the flags it was given.
 */
package com.stripe.android.financialconnections;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ComposeNode;
import unnamed.Composer;

public class FinancialConnectionsSheetActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public static final class ViewModel {
        public final MutableStateFlow<Object> o = StateFlowKt.MutableStateFlow(null);
    }

    public ViewModel v() {
        return viewModel;
    }

    public void t(int changed, Composer composer) {
        ComposeNode.emit(composer, "FinancialConnectionsSheetActivity.t", new Object[] {changed});
    }
}
