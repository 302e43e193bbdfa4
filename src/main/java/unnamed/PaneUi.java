/*
 * The screen of a pane, and the screens of routes 19 and 22.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneUi {
    /**
     * Emits a node named "PaneUi.paneScreen" with pane, first and autoLaunch in that order;
     * changed is not passed on.
     */
    public static void paneScreen(FinancialConnectionsSessionManifest$Pane pane, boolean first, boolean autoLaunch, Composer composer, int changed) {
        ComposeNode.emit(composer, "PaneUi.paneScreen", new Object[] {pane, first, autoLaunch});
    }

    /**
     * Each route screen passes only its changed flags as the node's single argument and differs
     * from the other only in its emitted name.
     */
    public static void route19Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "PaneUi.route19Screen", new Object[] {changed});
    }

    public static void route22Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "PaneUi.route22Screen", new Object[] {changed});
    }
}
