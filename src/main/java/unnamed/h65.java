/*
 * The composable that ContentLambda calls again: it shows its values and composes its content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h65 {
    public static void c(Object initial, wt7 state, Function1 onChange, pg modifier, String label, Function1 onClick, ComposableLambda content, Composer composer, int changed, int extraFlags) {
        ComposeNode.emit(composer, "h65.c", new Object[] {initial, state, onChange, modifier, label, onClick}, content);
    }
}
