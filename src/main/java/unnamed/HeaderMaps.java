/*
 * Request headers of one entry.
 */
package unnamed;

public final class HeaderMaps {
    public static java.util.Map<String, String> of(String name, String value) {
        return java.util.Collections.singletonMap(name, value);
    }
}
