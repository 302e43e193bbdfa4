/*
 * The items currently pinned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
