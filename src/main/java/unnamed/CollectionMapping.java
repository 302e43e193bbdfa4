/*
 * The read-only collection classes and their mutable counterparts, both ways.
 */
package unnamed;

import java.util.HashMap;

public final class CollectionMapping {
    public static final String label = "kotlin.collections.";
    public static final HashMap mutableToReadOnly = new HashMap<>();
    public static final HashMap readOnlyToMutable = new HashMap<>();

    static {
        // Each pair is a read-only name, then its mutable name; Map.Entry pairs with the nested
        // MutableMap.MutableEntry.
        String[][] pairs = {{"Iterator", "MutableIterator"}, {"Iterable", "MutableIterable"},
                {"Collection", "MutableCollection"}, {"List", "MutableList"}, {"Set", "MutableSet"},
                {"ListIterator", "MutableListIterator"}, {"Map", "MutableMap"}, {"Map.Entry", "MutableMap.MutableEntry"}};
        for (String[] pair : pairs) {
            // Keys are UnsafeName and values SafeName in both maps, and label prefixes both sides,
            // e.g. kotlin.collections.List maps to kotlin.collections.MutableList here and back
            // again on the next line.
            mutableToReadOnly.put(new UnsafeName(label + pair[1]), new SafeName(label + pair[0]));
            readOnlyToMutable.put(new UnsafeName(label + pair[0]), new SafeName(label + pair[1]));
        }
    }
}
