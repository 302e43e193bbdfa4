/*
 * A modifier that takes a share (weight) of the space left, filling it or not.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WeightModifier implements ModifierChain {
    public final boolean fill;
    public final float weight;

    public WeightModifier(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
