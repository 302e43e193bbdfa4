/*
 * View setters looked up by reflection. booleanSetter is ViewGroup's suppressLayout, which was
 * hidden before API 29; it is null where the platform has none.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewReflection {
    public static final LazyHolder booleanSetter = new LazyHolder(() -> {
        try {
            return ViewGroup.class.getDeclaredMethod("suppressLayout", boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    });
}
