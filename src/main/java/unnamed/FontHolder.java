/*
 * A view's font, which the view hands in: applyTypeface says whether the typeface was taken, and
 * refresh redraws.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontHolder {
    boolean applyTypeface(Typeface typeface);

    void refresh(boolean relayout);
}
