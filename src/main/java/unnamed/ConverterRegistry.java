/*
 * Hands out one codec per Java type, made on its first request and shared after.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConverterRegistry {
    private final Map<Class<?>, TypeCodec> codecs = new HashMap<>();

    public TypeCodec codecFor(TypeConverter converter) {
        return this.codecs.computeIfAbsent(converter.kType.type, TypeCodec::new);
    }
}
