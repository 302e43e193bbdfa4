/*
 * A rectangle with rounded corners of the given radius.
 */
package unnamed;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes of(float radius) {
        return new RoundedShapes(radius);
    }
}
