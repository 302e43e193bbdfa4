/*
 * Sorts the selected method first: its key is false and every other method's true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectedFirstKey implements Function1 {
    public final SavedMethod selected;

    public SelectedFirstKey(SavedMethod selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object method) {
        return !Equality.areEqual(((SavedMethod) method).id, selected.id);
    }
}
