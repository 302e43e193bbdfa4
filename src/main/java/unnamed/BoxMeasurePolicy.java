/*
 * How a box lays out its children: where it aligns them, and whether they get its minimum size.
 */
package unnamed;

public final class BoxMeasurePolicy {
    public final AlignmentValue alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
