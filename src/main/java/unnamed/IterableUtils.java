/*
 * List helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class IterableUtils {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Pairs the elements at the same index, as far as the shorter list goes. */
    public static List<Pair> zip(List first, List second) {
        List<Pair> pairs = new ArrayList<>();
        for (int i = 0; i < Math.min(first.size(), second.size()); i++) {
            pairs.add(new Pair<>(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
