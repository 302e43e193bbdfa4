/*
 * Builds MixedOAuthParams from a JSON object. Its descriptor lists the element names in order; bit i
 * of the presence mask is set when element i is present.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class MixedOAuthParamsSerializer {
    public static final MixedOAuthParamsSerializer INSTANCE = new MixedOAuthParamsSerializer();
    private static final List<String> DESCRIPTOR = List.of("state", "code", "status", "public_token");

    public final List<String> descriptor() {
        return DESCRIPTOR;
    }

    public final MixedOAuthParams deserialize(JSONObject json) {
        int mask = 0;
        String[] values = new String[DESCRIPTOR.size()];
        for (int i = 0; i < values.length; i++) {
            String name = DESCRIPTOR.get(i);
            if (json.has(name)) {
                mask |= 1 << i;
                values[i] = json.isNull(name) ? null : json.optString(name);
            }
        }
        return new MixedOAuthParams(mask, values[0], values[1], values[2], values[3]);
    }
}
