/*
 * Offsets its content along one axis by an anchor state.
 */
package unnamed;

public final class AnchoredOffsetNode {
    public final AnchorState anchorState;
    public final Axis orientation;

    public AnchoredOffsetNode(AnchorState anchorState, Axis orientation) {
        this.anchorState = anchorState;
        this.orientation = orientation;
    }
}
