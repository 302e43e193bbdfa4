/*
 * A view's new height in dp, for its surface.
 */
package unnamed;

public final class HeightChangeEvent {
    public final int surfaceId;
    public final int viewId;
    public final float height;

    public HeightChangeEvent(int surfaceId, int viewId, float height, int kind) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.height = height;
    }
}
