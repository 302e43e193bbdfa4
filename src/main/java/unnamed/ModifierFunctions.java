/*
 * A modifier that runs a block on what it is applied to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFunctions {
    public static SemanticsNode withBlock(ModifierChain modifier, Function1 block) {
        return SemanticsNode.with(modifier, "withBlock", block);
    }
}
