/*
 * Whether a layout pass is the lookahead pass.
 */
package unnamed;

public interface LayoutPhase {
    boolean isLookahead();
}
