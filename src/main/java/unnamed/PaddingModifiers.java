/*
 * Padding, horizontal then vertical.
 */
package unnamed;

public final class PaddingModifiers {
    /**
     * The defaults mask is not read; horizontal and vertical are recorded, in that order, under
     * the name "padding".
     */
    public static SemanticsNode padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return SemanticsNode.with(modifier, "padding", horizontal, vertical);
    }
}
