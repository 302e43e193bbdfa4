/*
 * The picker's fixed items: kind 0 the loading placeholder, 1 the institution's icon, 2 the
 * header; each emits one node with its value.
 */
package unnamed;

import kotlin.Unit;

public final class PickerLambda implements FunctionBase, TriFunction {
    private static final String[] NAMES = {"Picker.loading", "Picker.institutionIcon", "Picker.header"};
    public final int kind;
    public final Object value;

    public PickerLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposeNode.emit((Composer) composer, NAMES[kind], new Object[] {value});
        return Unit.INSTANCE;
    }
}
