/*
 * Map builders.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;

public final class MapUtils {
    /** A map holding the one pair. */
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
