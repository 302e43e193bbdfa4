/*
 * Compares by the comparable key that a function gives.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public final Function1 key;

    public KeyComparator(int kind, Function1 key) {
        this.key = key;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) key.invoke(a)).compareTo(key.invoke(b));
    }
}
