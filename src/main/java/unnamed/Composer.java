/*
 * The program's own small composer, no renderer. Its slot table is a tree of groups opened with
 * startGroup (or startReusableNode for a node) and closed with end or endScope; each group keeps
 * its slots in the order that a pass reads them, so a second pass over the same groups reads back
 * what the first stored. Opening a group at the top starts a new pass. What a pass no longer
 * reaches is dropped when its group closes, and the scopes of dropped groups stop being valid;
 * skipToGroupEnd keeps the rest of the group as the last pass left it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** What rememberedValue gives for a slot that nothing has written yet. */
    public static final Object EMPTY = new Object();
    private static final int NODE_KEY = 125;

    /** Values provided for locals; consume gives a local's default where none is. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** True while the current group was made by this pass rather than found from the last one. */
    public boolean inserting;
    /** The hash of the keys of the groups open now, outermost first. */
    public long compositeKey;
    private final Group root = new Group(0, null);
    private Group group = root;

    public static final class Group {
        public final int key;
        public final Group parent;
        /** The node emitted in this group, if it is a node group. */
        public Object node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        ScopeRecord scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        /** The nodes right below this group, looking through groups that hold none. */
        public List<Group> nodes() {
            List<Group> nodes = new ArrayList<>();
            for (Group child : children) {
                if (child.node != null) {
                    nodes.add(child);
                } else {
                    nodes.addAll(child.nodes());
                }
            }
            return nodes;
        }

        void release() {
            if (scope != null) {
                scope.anchor = null;
            }
            for (Group child : children) {
                child.release();
            }
        }
    }

    /** The nodes that the passes so far have emitted at the top. */
    public List<Group> nodes() {
        return root.nodes();
    }

    public void startGroup(int key) {
        if (group == root) {
            root.slot = 0;
            root.child = 0;
        }
        Group parent = group;
        Group found = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        inserting = found == null || found.key != key;
        if (inserting) {
            found = new Group(key, parent);
            parent.children.add(parent.child, found);
        }
        found.slot = 0;
        found.child = 0;
        parent.child++;
        group = found;
        compositeKey = Long.rotateLeft(compositeKey, 3) ^ key;
    }

    /** Closes the current group; isNode says that it was opened by startReusableNode. */
    public void end(boolean isNode) {
        Group done = group;
        while (done.children.size() > done.child) {
            done.children.remove(done.child).release();
        }
        while (done.slots.size() > done.slot) {
            done.slots.remove(done.slot);
        }
        group = done.parent;
        compositeKey = Long.rotateRight(compositeKey ^ done.key, 3);
    }

    /** Closes the current group and gives its recompose scope, or null when nothing asked for one. */
    public ScopeRecord endScope() {
        ScopeRecord scope = group.scope;
        end(false);
        return scope;
    }

    public ScopeRecord currentScope() {
        if (group.scope == null) {
            group.scope = new ScopeRecord(group);
        }
        return group.scope;
    }

    /** Leaves the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    /** Whether a composable runs: bit 0 of flag forces it, else it runs when its inputs changed. */
    public boolean shouldExecute(int flag, boolean changed) {
        return changed || (flag & 1) != 0;
    }

    public Object rememberedValue() {
        if (group.slot == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    /** Stores value in the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /** Compares value with the next slot and stores it there; true when they differ. */
    public boolean changed(Object value) {
        if (Checks.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    /** As changed, but only the same instance counts as unchanged. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Function0 factory) {
        group.node = factory.invoke();
    }

    /** The locals provided now. */
    public LocalValues currentLocals() {
        return new LocalValues(new HashMap<>(locals));
    }

    /** Runs block with the current node and value. */
    public void apply(Object value, Function2 block) {
        block.invoke(group.node, value);
    }

    /** Keeps the node that the last pass emitted at this place. */
    public void useNode() {
    }
}
