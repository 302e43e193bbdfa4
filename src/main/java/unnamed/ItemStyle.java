/*
 * A list item's colour.
 */
package unnamed;

public final class ItemStyle {
    public final long color;

    public ItemStyle(long color) {
        this.color = color;
    }
}
