/*
 * What a draw block draws in; the scope is its own draw context.
 */
package unnamed;

public final class DrawingScope {
    public final DrawingCanvas canvas;

    public DrawingScope(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawingScope drawContext() {
        return this;
    }

    public DrawingCanvas canvas() {
        return canvas;
    }
}
