/*
 * A traversal over anchors in order, and the navigator that moves between them.
 */
package unnamed;

import java.util.List;

public final class TraversalContext {
    public final Navigator navigator;

    /**
     * The navigator keeps the given list itself, not a copy, so later changes to it show up in
     * moves.
     */
    public TraversalContext(List<Anchor> anchors) {
        this.navigator = new Navigator(anchors);
    }

    public static final class Navigator {
        private final List<Anchor> anchors;

        Navigator(List<Anchor> anchors) {
            this.anchors = anchors;
        }

        public final MoveResult moveBackward(Anchor anchor) {
            return move(anchor, -1);
        }

        public final MoveResult moveForward(Anchor anchor) {
            return move(anchor, 1);
        }

        /**
         * List.indexOf finds the first equal anchor, and the result then steps by one; an anchor
         * not in the list gives -1, so moving forward from it yields the first anchor and moving
         * backward yields null.
         */
        private MoveResult move(Anchor anchor, int step) {
            int index = anchors.indexOf(anchor) + step;
            // Out of range, e.g. forward from the last of 3 anchors (index 3), gives a MoveResult
            // holding null.
            return new MoveResult(index >= 0 && index < anchors.size() ? anchors.get(index) : null);
        }
    }
}
