/*
 * A click on a classification's action: sends its intent; a cancelled intent does nothing.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

public final class ActionLambda implements ComposeFunction {
    public final RemoteAction action;

    public ActionLambda(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The action's app took it back.
        }
        return Unit.INSTANCE;
    }
}
