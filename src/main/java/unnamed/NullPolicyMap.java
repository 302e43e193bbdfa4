/*
 * An insertion-ordered map that takes null values only when it is made to allow them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NullPolicyMap extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public NullPolicyMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (value == null && !this.allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
