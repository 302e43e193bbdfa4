/*
 * A node coordinator: placed at position (x in the high and y in the low 32 bits) inside
 * wrappedBy, the coordinator that wraps it, with an optional layer and an optional lookahead pass.
 */
package unnamed;

public final class NodeCoordinator extends Placeable {
    public DrawLayer layer;
    public long position;
    public NodeCoordinator wrappedBy;
    public LookaheadPass lookahead;

    public LookaheadPass getLookahead() {
        return lookahead;
    }
}
