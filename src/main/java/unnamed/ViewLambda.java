/*
 * Kind 9 releases the fragments held in a view and its descendants: the manager's fragment for
 * each view's id is removed. Without a manager nothing is removed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewLambda implements Function1 {
    public final androidx.fragment.app.a manager;

    public ViewLambda(int kind, androidx.fragment.app.a manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object child) {
        View view = (View) child;
        Object fragment = manager != null ? manager.findFragmentById(view.getId()) : null;
        if (fragment != null) {
            manager.remove(fragment);
        }
        if (view instanceof ViewGroup) {
            ChildViews.forEachChild((ViewGroup) view, this);
        }
        return Unit.INSTANCE;
    }
}
