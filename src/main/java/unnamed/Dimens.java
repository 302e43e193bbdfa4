/*
 * The default icon size, in dp.
 */
package unnamed;

public final class Dimens {
    public static final float DEFAULT = 24.0f;
}
