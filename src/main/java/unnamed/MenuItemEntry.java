/*
 * A menu item: its label, icon resource (0 for none) and what a click does with the menu session.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItemEntry implements MenuEntry {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public MenuItemEntry(String label, int iconRes, Function1 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
