/*
 * Semantics for a control: its block, and whether its children's semantics merge into it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    public static SemanticsNode clickable(ModifierChain modifier, boolean mergeDescendants, Function1 semantics) {
        return SemanticsNode.with(modifier, "semantics", mergeDescendants, semantics);
    }
}
