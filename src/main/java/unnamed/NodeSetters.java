/*
 * The layout node factory (a LayoutNode with no parent) and the setters that write to a LayoutNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one node factory and five setters that a composer can apply to the LayoutNode it emits.
 */
public final class NodeSetters {
    /**
     * The factory builds a LayoutNode with a null first argument and 0, which makes a node with no
     * parent.
     */
    public static final NodeFactory constructor = () -> new LayoutNode(null, 0);
    /**
     * Each setter casts its node argument to LayoutNode, so any other node type fails with
     * ClassCastException; it returns Unit.INSTANCE because a Function2 must return a value.
     */
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocals = (node, value) -> {
        ((LayoutNode) node).locals = (LocalValues) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    /**
     * Ignores its value and only marks the node as reused.
     */
    public static final Function2 reuseUpdate = (node, value) -> {
        ((LayoutNode) node).reused = true;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (ModifierChain) value;
        return Unit.INSTANCE;
    };
}
