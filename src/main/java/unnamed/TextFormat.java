/*
 * A text format that decodes a value with a deserializer, a function from a JSON object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public interface TextFormat {
    <T> T decodeFromString(Function1<JSONObject, T> deserializer, String text);
}
