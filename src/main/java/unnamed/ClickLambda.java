/*
 * A menu item's click: the item's action, given the menu session.
 */
package unnamed;

public final class ClickLambda implements ComposeFunction {
    public final MenuItemEntry item;
    public final MenuSession session;

    public ClickLambda(MenuItemEntry item, int kind, MenuSession session) {
        this.item = item;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return item.onClick.invoke(session);
    }
}
