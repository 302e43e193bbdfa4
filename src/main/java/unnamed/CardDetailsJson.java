/*
 * Parses a payment method's card; the wallet is null without a wallet object.
 */
package unnamed;

import org.json.JSONObject;

public final class CardDetailsJson {
    public static CardDetails parse(JSONObject json) {
        JSONObject walletJson = json.optJSONObject("wallet");
        WalletInfo wallet = null;
        if (walletJson != null) {
            // The wallet's type code is checked against every WalletType's code below.
            String code = JsonUtils.optString(walletJson, "type");
            WalletType type = null;
            // The loop never breaks, so if several codes match, the last wins; a code no
            // WalletType has leaves type null, yet a WalletInfo is still built.
            for (WalletType candidate : WalletType.values()) {
                if (candidate.code.equals(code)) {
                    type = candidate;
                }
            }
            wallet = new WalletInfo(type);
        }
        return new CardDetails(JsonUtils.optString(json, "brand"), JsonUtils.optString(json, "last4"), wallet);
    }
}
