/*
 * A view that reports its changes to its event context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class ReportingView extends View {
    public final EventContext eventContext;

    public ReportingView(Context context, EventContext eventContext) {
        super(context);
        this.eventContext = eventContext;
    }
}
