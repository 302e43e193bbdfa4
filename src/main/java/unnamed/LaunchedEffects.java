/*
 * An effect: runs block when key differs from the key that the last pass gave at this place. There
 * is no coroutine scope here, so the block runs at once, with none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }
}
