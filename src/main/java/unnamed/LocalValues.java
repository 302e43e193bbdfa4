/*
 * The locals provided at a place in the composition.
 */
package unnamed;

import java.util.Map;

public final class LocalValues {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}
