/*
 * Reads a consumer session from the "consumer_session" object of a response, which must hold its
 * client secret and email address.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsumerSessionParser {
    public static ConsumerSession parse(JSONObject json) throws JSONException {
        JSONObject session = json.getJSONObject("consumer_session");
        return new ConsumerSession(session.getString("client_secret"), session.getString("email_address"));
    }
}
