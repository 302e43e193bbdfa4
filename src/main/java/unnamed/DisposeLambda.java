/*
 * Undoes a registration: kind 4 removes the layout listener from its view.
 */
package unnamed;

import android.view.View;

public final class DisposeLambda {
    public final View view;
    public final LayoutListener listener;

    public DisposeLambda(View view, int kind, LayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public void dispose() {
        view.removeOnLayoutChangeListener(listener);
    }
}
