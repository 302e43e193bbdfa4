/*
 * The shared empty map.
 */
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyMap.INSTANCE;
}
