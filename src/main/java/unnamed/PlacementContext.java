/*
 * Where a layout places its children: placeRelative mirrors x in a right-to-left layout, place
 * doesn't.
 */
package unnamed;

public final class PlacementContext {
    public final int parentWidth;
    public final boolean rightToLeft;

    public PlacementContext(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void placeRelative(PlacementContext context, MeasuredItem item, int x, int y) {
        item.place(context.rightToLeft ? context.parentWidth - item.width - x : x, y);
    }

    public static void place(PlacementContext context, MeasuredItem item, int x, int y) {
        item.place(x, y);
    }
}
