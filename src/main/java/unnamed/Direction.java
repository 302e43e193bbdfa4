/*
 * Strategy with three shared instances whose kind decides how evaluate moves from an anchor: kind
 * 0 asks the context's navigator to move backward, kind 2 to move forward, and kind 1 throws.
 */
package unnamed;

public final class Direction extends DirectionStrategy {
    public static final Direction BACKWARD;
    public static final Direction FORWARD;
    public static final Direction UNSUPPORTED;
    public final int kind;

    static {
        BACKWARD = new Direction(0);
        UNSUPPORTED = new Direction(1);
        FORWARD = new Direction(2);
    }

    public Direction(int i) {
        this.kind = i;
    }

    @Override
    public final MoveResult evaluate(TraversalContext context, Anchor anchor) {
        switch (this.kind) {
            case 0:
                return context.navigator.moveBackward(anchor);
            case 1:
                throw new UnsupportedOperationException("Should not be called");
            // Any kind other than 0 or 1, not only 2, moves forward.
            default:
                return context.navigator.moveForward(anchor);
        }
    }
}
