/*
 * The entries of a menu, in order.
 */
package unnamed;

import java.util.List;

public final class MenuSpec {
    public final List entries;

    public MenuSpec(List entries) {
        this.entries = entries;
    }
}
