/*
 * The composable that ContentLambda calls again: it shows its values and composes its content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldComposables {
    public static void field(Object initial, FieldState state, Function1 onChange, FieldModifier modifier, String label, Function1 onClick, ComposableLambda content, Composer composer, int changed, int extraFlags) {
        ComposeNode.emit(composer, "FieldComposables.field", new Object[] {initial, state, onChange, modifier, label, onClick}, content);
    }
}
