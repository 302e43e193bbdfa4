/*
 * Safe list access, copies and the one element of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Bounds-checked reads, copies and single-element access for lists.
 */
public final class ListUtils {
    public static Object getOrNull(int index, List<?> list) {
        // Any index below 0 or at least the size gives null, so index 3 of a three-element list is
        // null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List toList(List list) {
        return new ArrayList<>(list);
    }

    public static Object single(List list) {
        // Empty or longer lists throw, naming the size.
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has " + list.size() + " elements.");
        }
        return list.get(0);
    }
}
