/*
 * The key of a list item: kind 1 keys a picker item by its id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PickerItem) item).id;
    }
}
