/*
 * How a traversal moves on from an anchor.
 */
package unnamed;

public abstract class DirectionStrategy {
    public abstract MoveResult evaluate(TraversalContext context, Anchor anchor);
}
