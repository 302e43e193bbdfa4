/*
 * A size in dp.
 */
package unnamed;

public final class Dimensions {
    public final float size;

    private Dimensions(float size) {
        this.size = size;
    }

    /**
     * Makes a new instance on each call; there is no cache and no range check.
     */
    public static Dimensions of(float size) {
        return new Dimensions(size);
    }
}
