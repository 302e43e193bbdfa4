/*
 * JSON reads that treat a missing object, or a missing, null or empty value, as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils {
    public static String optString(JSONObject json, String key) {
        String value = json == null ? "" : json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** The array's elements as a list, or null without an array. */
    public static List toList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
