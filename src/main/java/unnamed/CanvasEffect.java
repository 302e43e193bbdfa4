/*
 * An effect drawn on a canvas, and released when it is no longer shown.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasEffect {
    boolean canDraw(Canvas canvas);

    void destroy();
}
