/*
 * A drawable that has loaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class LoadedDrawable {
    public final Drawable drawable;

    public LoadedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
