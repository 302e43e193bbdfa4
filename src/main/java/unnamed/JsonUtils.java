/*
 * JSON reads that treat a missing, null or empty value as null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    public static String optString(JSONObject json, String key) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
