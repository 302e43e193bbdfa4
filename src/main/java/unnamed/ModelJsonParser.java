/*
 * Parses a model from a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface ModelJsonParser {
    ParsedModel parseJson(JSONObject json);
}
