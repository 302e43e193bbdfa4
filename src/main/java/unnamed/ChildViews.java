/*
 * Visits the direct children of a view group.
 */
package unnamed;

import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class ChildViews {
    public static void forEachChild(ViewGroup group, Function1 action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            action.invoke(group.getChildAt(i));
        }
    }
}
