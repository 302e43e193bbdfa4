/*
 * List helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListHelpers {
    /** A sorted copy; equal elements keep their order. */
    public static List sortedWith(List list, Comparator comparator) {
        List sorted = new ArrayList<>(list);
        sorted.sort(comparator);
        return sorted;
    }

    public static Object firstOrNull(List list) {
        return ListUtils.getOrNull(0, list);
    }
}
