/*
 * JSON codecs, and addresses as maps of form field values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Codecs {
    public static JsonCodec createJson(CodecSetup setup) {
        return new JsonCodec(setup);
    }

    /** The address's fields by form field name; the second argument, defaults, no caller gives. */
    public static Map<String, Object> toElementMap(AddressDetails address, Object defaults) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("line1", address.line1);
        map.put("city", address.city);
        map.put("postal_code", address.postalCode);
        map.put("country", address.country);
        return map;
    }
}
