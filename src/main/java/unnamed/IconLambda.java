/*
 * A menu item's icon, one node: kind 0 the item's icon resource, 2 a drawable, 3 an action's icon.
 */
package unnamed;

import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements FunctionBase, Function2 {
    public final int kind;
    public final Object value;

    public IconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object icon = kind == 0 ? ((MenuItemEntry) value).iconRes : kind == 3 ? ((RemoteAction) value).getIcon() : value;
        ComposeNode.emit((Composer) composer, "MenuIcon", new Object[] {icon});
        return Unit.INSTANCE;
    }
}
