/*
 * Stands in for Compose foundation's size and padding modifiers (androidx.compose.foundation.layout,
 * under the minified name b), which no Maven registry reachable here serves. c fills both ways;
 * each method adds one element naming the call with its arguments, as the app's callers read
 * nothing else from them.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.SemanticsNode;

public final class b {
    public static final FillElement c = new FillElement("both", 1.0f);

    public static SemanticsNode d(ModifierChain modifier, float fraction) {
        return SemanticsNode.with(modifier, "b.d", fraction);
    }

    public static SemanticsNode e(ModifierChain modifier, float height) {
        return SemanticsNode.with(modifier, "b.e", height);
    }

    public static SemanticsNode g(ModifierChain modifier, float first, float second, int defaults) {
        return SemanticsNode.with(modifier, "b.g", first, second, defaults);
    }

    public static SemanticsNode p(ModifierChain modifier, float first, float second, int defaults) {
        return SemanticsNode.with(modifier, "b.p", first, second, defaults);
    }

    public static SemanticsNode l(ModifierChain modifier, float size) {
        return SemanticsNode.with(modifier, "b.l", size);
    }
}
