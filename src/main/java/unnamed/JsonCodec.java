/*
 * The JSON text format: the text must be a JSON object, which the deserializer reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec implements TextFormat {
    public final CodecSetup setup;

    public JsonCodec(CodecSetup setup) {
        this.setup = setup;
    }

    @Override
    public <T> T decodeFromString(Function1<JSONObject, T> deserializer, String text) {
        try {
            return deserializer.invoke(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
