/*
 * Parses billing details; each missing field is null.
 */
package unnamed;

import org.json.JSONObject;

public final class BillingDetailsJson {
    public static BillingDetails parse(JSONObject json) {
        return new BillingDetails(JsonUtils.optString(json, "name"), JsonUtils.optString(json, "email"), JsonUtils.optString(json, "phone"));
    }
}
