/*
 * Test tags that also serve as resource ids, and the change bits of one parameter: state (1 same, 2 different) placed in the 3-bit group of the
 * parameter at index slot, after the force bit.
 */
package unnamed;

public final class TestTags {
    public static SemanticsNode testTagAsId(ModifierChain modifier, String tag) {
        return SemanticsNode.with(modifier, "testTagAsId", tag);
    }

    public static int bitsFor(int state, int slot) {
        return state << (slot * 3 + 1);
    }
}
