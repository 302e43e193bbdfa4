/*
 * Space above and below a line.
 */
package unnamed;

/**
 * Holds top and bottom spacing, fixed at construction and read only through the two accessors.
 */
public final class VerticalSpacing {
    private final float top;
    private final float bottom;

    public VerticalSpacing(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
