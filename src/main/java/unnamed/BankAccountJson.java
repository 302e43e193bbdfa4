/*
 * Parses a bank account; each missing field is null.
 */
package unnamed;

import org.json.JSONObject;

public final class BankAccountJson {
    public static BankAccount parse(JSONObject json) {
        return new BankAccount(JsonUtils.optString(json, "id"), JsonUtils.optString(json, "bank_name"), JsonUtils.optString(json, "last4"));
    }
}
