/*
 * Decodes a value for a union: each member's codec gives the decoded value when the value has that
 * member's type and null otherwise. A value that no member takes fails.
 */
package unnamed;

import expo.modules.kotlin.jni.ExpectedType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class ConversionUtils {
    public static ArrayList decodeAll(Object value, ConversionContext context, List<Pair<ExpectedType, TypeCodec>> codecs, List converters) {
        ArrayList decoded = new ArrayList(codecs.size());
        for (Pair<ExpectedType, TypeCodec> codec : codecs) {
            decoded.add(codec.getSecond().decode(value));
        }
        if (decoded.stream().allMatch(d -> d == null)) {
            throw new IllegalArgumentException("Cannot convert " + value + " to any of the " + converters.size() + " member types");
        }
        return decoded;
    }
}
