/*
 * The BLIK content composable.
 */
package unnamed;

/**
 * Emits one node carrying state, callback and modifier; changed and defaults do not reach it.
 */
public final class StripeUi {
    public static void blikContent(BlikState state, UiCallback callback, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "StripeUi.blikContent", new Object[] {state, callback, modifier});
    }
}
