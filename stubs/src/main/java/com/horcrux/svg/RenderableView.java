/*
 * Stands in for react-native-svg's RenderableView (com.horcrux.svg), which no Maven registry
 * reachable here serves: a view whose shape subclasses give as a Path; drawing is left out.
 */
package com.horcrux.svg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class RenderableView extends View {
    public RenderableView(ReactContext reactContext) {
        super(reactContext);
    }

    public abstract Path getPath(Canvas canvas, Paint paint);
}
