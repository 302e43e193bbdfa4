/*
 * A modifier effect of the given amount, and the screen of route 21.
 */
package unnamed;

public final class UiEffects {
    public static SemanticsNode withAmount(ModifierChain modifier, float amount) {
        return SemanticsNode.with(modifier, "withAmount", amount);
    }

    public static void route21Screen(int changed, Composer composer) {
        ComposeNode.emit(composer, "UiEffects.route21Screen", new Object[] {changed});
    }
}
