/*
 * String resources read through the context local, and the BLIK content composable.
 */
package unnamed;

import android.content.Context;

public final class StripeUi {
    public static String stringOf(int resource, Composer composer) {
        return ((Context) composer.consume(LocalProviders.context)).getString(resource);
    }

    public static void blikContent(BlikState state, UiCallback callback, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ComposeNode.emit(composer, "StripeUi.blikContent", new Object[] {state, callback, modifier});
    }
}
