/*
 * A menu item's label.
 */
package unnamed;

/**
 * On each call it returns the held menu entry's label; the kind argument is not stored.
 */
public final class LabelLambda implements ComposeFunction {
    public final MenuItemEntry item;

    public LabelLambda(int kind, MenuItemEntry item) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
