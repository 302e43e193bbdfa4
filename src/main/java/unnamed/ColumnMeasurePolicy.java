/*
 * How a column lays out its children: their vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class ColumnMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
