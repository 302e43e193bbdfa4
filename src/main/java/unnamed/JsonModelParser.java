/*
 * Parses a model from a JSON object. An implementer gives one of the two forms, and the other
 * calls it.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonModelParser {
    default JsonModel parse(JSONObject json) {
        return parseResponse(json);
    }

    default ApiModel parseResponse(JSONObject json) {
        return (ApiModel) parse(json);
    }
}
