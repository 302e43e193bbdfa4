/*
 * A picker row: the item at the index, whether its id is selected, and the click that hands the
 * item to onClick.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemContentLambda implements FunctionBase, Arity4Function {
    public final List items;
    public final Set selectedIds;
    public final Function1 onClick;

    public ItemContentLambda(List items, Set selectedIds, Function1 onClick, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        PickerItem item = (PickerItem) items.get((Integer) index);
        ComposeFunction click = () -> onClick.invoke(item);
        ComposeNode.emit((Composer) composer, "Picker.row", new Object[] {item, selectedIds.contains(item.id), click});
        return Unit.INSTANCE;
    }
}
