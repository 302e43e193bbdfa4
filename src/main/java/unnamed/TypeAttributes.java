/*
 * A type's attributes, each under the index that the registry gives its kind.
 */
package unnamed;

import java.util.HashMap;

public final class TypeAttributes {
    public static final TypeAttributeRegistry REGISTRY = new TypeAttributeRegistry();
    public final HashMap<Integer, Object> attributeArray = new HashMap<>();

    public boolean isEmpty() {
        return attributeArray.isEmpty();
    }
}
