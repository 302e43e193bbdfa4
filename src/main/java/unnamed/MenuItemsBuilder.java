/*
 * The items a menu shows, in order: each item as its label, icon (or null) and click, or a divider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MenuItemsBuilder {
    public final List items = new ArrayList<>();

    /** mask is the compiled default-argument mask. */
    public static void addItem(MenuItemsBuilder builder, ComposeFunction label, ComposableLambda icon, ComposeFunction onClick, int mask) {
        builder.items.add(Arrays.asList(label, icon, onClick));
    }
}
