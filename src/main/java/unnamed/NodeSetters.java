/*
 * The layout node factory (a vg with no parent) and the setters that write to a vg.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new vg(null, 0);
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((vg) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocals = (node, value) -> {
        ((vg) node).locals = (LocalValues) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, value) -> {
        ((vg) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 reuseUpdate = (node, value) -> {
        ((vg) node).reused = true;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((vg) node).modifier = (ModifierChain) value;
        return Unit.INSTANCE;
    };
}
