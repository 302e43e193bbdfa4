/*
 * A node coordinator: placed at M (x in the high and y in the low 32 bits) inside D, the
 * coordinator that wraps it, with an optional layer Y and an optional lookahead pass.
 */
package unnamed;

public final class NodeCoordinator extends Placeable {
    public DrawLayer Y;
    public long M;
    public NodeCoordinator D;
    public LookaheadPass lookahead;

    public LookaheadPass V0() {
        return lookahead;
    }
}
