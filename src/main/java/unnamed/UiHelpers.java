/*
 * Test tags, and the default content of an icon canvas, which shows nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;

    public static TaggedModifier testTag(ModifierChain modifier, String tag) {
        return new TaggedModifier(SemanticsNode.with(modifier, "testTag", tag).elements);
    }
}
