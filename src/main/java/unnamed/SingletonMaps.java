/*
 * Maps of one entry.
 */
package unnamed;

/**
 * Wraps Collections.singletonMap, whose one-entry map rejects any change with
 * UnsupportedOperationException.
 */
public final class SingletonMaps {
    public static java.util.Map<String, Object> of(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
