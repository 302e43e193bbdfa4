/*
 * Map lookups that insist on the key being present.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class StrictMaps {
    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
