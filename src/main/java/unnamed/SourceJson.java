/*
 * Parses a source; without an id there is none.
 */
package unnamed;

import org.json.JSONObject;

public final class SourceJson {

    public static PaymentSourceData parse(JSONObject json) {
        String id = JsonUtils.optString(json, "id");
        return id == null ? null : new PaymentSourceData(id, JsonUtils.optString(json, "type"));
    }
}
