/*
 * The unit scale.
 */
package unnamed;

public final class ScaleValues {
    public static final int BASE = 1;
}
