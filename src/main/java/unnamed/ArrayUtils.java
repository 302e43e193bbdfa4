/*
 * Array helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the non-null elements, in order, into a new list; an empty or all-null array gives an
 * empty list.
 */
public final class ArrayUtils {
    public static List filterNotNull(Object[] array) {
        ArrayList list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
