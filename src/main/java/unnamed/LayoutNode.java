/*
 * A layout node: its children, its own coordinator (placed inside its parent's) and its alignment
 * lines. requestRemeasure and requestLayout count the remeasure and relayout requests that reach
 * it. A composer that emits it sets its measure policy, locals, key hash and modifier.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public final LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final NodeCoordinator coordinator = new NodeCoordinator();
    public final AlignmentLines lines;
    public int remeasureRequests;
    public int relayoutRequests;
    /** What a composer sets on a node that it emits. */
    public Object measurePolicy;
    public LocalValues locals;
    public int compositeKeyHash;
    public ModifierChain modifier;
    public boolean reused;

    public LayoutNode(LayoutNode parent, int mode) {
        this.parent = parent;
        this.lines = new AlignmentLines(this, mode);
        if (parent != null) {
            parent.children.add(this);
            coordinator.wrappedBy = parent.coordinator;
        }
    }

    public AlignmentLines getAlignmentLines() {
        return lines;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void forEachChild(ChildLinesMerger listener) {
        for (LayoutNode child : children) {
            listener.merge(child);
        }
    }

    public void requestRemeasure() {
        remeasureRequests++;
    }

    public void requestLayout() {
        relayoutRequests++;
    }
}
