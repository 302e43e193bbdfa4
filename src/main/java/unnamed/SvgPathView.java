/*
 * A React Native SVG renderable view whose shape is the Path stored in its path field.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.facebook.react.bridge.ReactContext;
import com.horcrux.svg.RenderableView;

public final class SvgPathView extends RenderableView {
    public Path path;

    public SvgPathView(ReactContext reactContext) {
        super(reactContext);
    }

    @Override
    public final Path getPath(Canvas canvas, Paint paint) {
        Path path = this.path;
        if (path == null) {
            return null;
        }
        return path;
    }
}
