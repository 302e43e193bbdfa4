/*
 * Where a move led: the anchor reached, or null past either end.
 */
package unnamed;

public final class MoveResult {
    public final Anchor target;

    public MoveResult(Anchor target) {
        this.target = target;
    }
}
