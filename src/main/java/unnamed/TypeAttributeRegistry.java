/*
 * Gives each kind of type attribute an index, on first use, under which TypeAttributes keep it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeAttributeRegistry {
    public final ConcurrentHashMap<Class<?>, Integer> idPerType = new ConcurrentHashMap<>();

    public int idOf(Class<?> kind) {
        return idPerType.computeIfAbsent(kind, k -> idPerType.size());
    }

    /** Attributes holding each given attribute under the index of its kind. */
    public static TypeAttributes create(List attributes) {
        TypeAttributes created = new TypeAttributes();
        for (Object attribute : attributes) {
            created.attributeArray.put(TypeAttributes.REGISTRY.idOf(attribute.getClass()), attribute);
        }
        return created;
    }
}
