/*
 * Parses a card; without an id there is none.
 */
package unnamed;

import org.json.JSONObject;

public final class CardJson {
    public static Card parse(JSONObject json) {
        String id = JsonUtils.optString(json, "id");
        return id == null ? null : new Card(id, JsonUtils.optString(json, "brand"), JsonUtils.optString(json, "last4"));
    }
}
