/*
 * What an effect is told while its bitmaps and state come and go.
 */
package unnamed;

import android.graphics.Bitmap;

public interface EffectLifecycle {
    void recycle();

    void clearState();

    void onBitmapLoaded(BitmapTarget target, Bitmap bitmap);
}
