/*
 * The change bits of one parameter: state (1 same, 2 different) placed in the 3-bit group of the
 * parameter at index slot, after the force bit.
 */
package unnamed;

public final class TestTags {
    public static int bitsFor(int state, int slot) {
        return state << (slot * 3 + 1);
    }
}
