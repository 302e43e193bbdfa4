/*
 * A layout node: its children, its own coordinator (placed inside its parent's) and its alignment
 * lines. R and requestLayout count the remeasure and relayout requests that reach it. A composer
 * that emits it sets its measure policy, locals, key hash and modifier.
 */
package unnamed;

import java.util.ArrayList;

public final class vg {
    public final vg parent;
    public final ArrayList<vg> children = new ArrayList<>();
    public final sc8 coordinator = new sc8();
    public final AlignmentLines lines;
    public int remeasureRequests;
    public int relayoutRequests;
    /** What a composer sets on a node that it emits. */
    public Object measurePolicy;
    public LocalValues locals;
    public int compositeKeyHash;
    public ModifierChain modifier;
    public boolean reused;

    public vg(vg parent, int mode) {
        this.parent = parent;
        this.lines = new AlignmentLines(this, mode);
        if (parent != null) {
            parent.children.add(this);
            coordinator.D = parent.coordinator;
        }
    }

    public AlignmentLines a() {
        return lines;
    }

    public sc8 f() {
        return coordinator;
    }

    public vg i() {
        return parent;
    }

    public void D(ug listener) {
        for (vg child : children) {
            listener.a(child);
        }
    }

    public void R() {
        remeasureRequests++;
    }

    public void requestLayout() {
        relayoutRequests++;
    }
}
