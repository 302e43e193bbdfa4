/*
 * A node that animates a scroll, forward or backward, through its scroll logic.
 */
package unnamed;

public final class ScrollAnimationNode {
    public final boolean forward;
    public final ScrollLogic scrollLogic;

    public ScrollAnimationNode(boolean forward, ScrollLogic scrollLogic) {
        this.forward = forward;
        this.scrollLogic = scrollLogic;
    }
}
