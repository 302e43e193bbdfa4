/*
 * A list item's spacing and height, in dp.
 */
package unnamed;

public final class ItemDimens {
    public static final float spacing = 8.0f;
    public static final float height = 56.0f;
}
