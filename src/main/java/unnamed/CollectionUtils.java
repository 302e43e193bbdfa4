/*
 * Helpers for building lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // A non-Collection can't report its size without iterating, so defaultSize comes back
        // unchanged; a three-element list gives 3.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> listOf(T... elements) {
        // Arrays.asList gives a fixed-size view backed by elements: set works, add and remove
        // throw.
        return Arrays.asList(elements);
    }
}
