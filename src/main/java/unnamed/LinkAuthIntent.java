/*
 * A Link auth intent: its id and state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class LinkAuthIntent {
    public final String id;
    public final String state;

    public LinkAuthIntent(String id, String state) {
        this.id = id;
        this.state = state;
    }

    /** Reads one from a JSON object that must hold both. */
    public static Function1<JSONObject, LinkAuthIntent> serializer() {
        return json -> {
            try {
                return new LinkAuthIntent(json.getString("id"), json.getString("state"));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        };
    }
}
