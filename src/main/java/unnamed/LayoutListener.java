/*
 * Kind 0 keeps a view's height, in dp, in the state after each layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * After every layout change it stores the view's height, in dp, in the shared state; the kind
 * argument is not stored.
 */
public final class LayoutListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final MutableStateHolder state;

    public LayoutListener(Context context, int kind, MutableStateHolder state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Pixel height over display density: a 300-pixel-high view at density 2.0 stores 150 dp.
        state.setValue(new DpValue((bottom - top) / context.getResources().getDisplayMetrics().density));
    }
}
