/*
 * Kind 0: handed each child of an owner during AlignmentLines.recalculate, it merges the child's
 * lines into the owner's map from the child's coordinator.
 */
package unnamed;

import java.util.Map;

public final class ChildLinesMerger {
    public final int kind;
    public final AlignmentLines lines;

    public ChildLinesMerger(int kind, AlignmentLines lines) {
        this.kind = kind;
        this.lines = lines;
    }

    public void merge(LayoutNode child) {
        for (Object entry : child.getAlignmentLines().alignmentLines.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            AlignmentLines.mergeAlignmentLine(lines, (AlignmentLine) line.getKey(), (Integer) line.getValue(), child.getCoordinator());
        }
    }
}
