/*
 * Stands in for Compose foundation's FillElement (androidx.compose.foundation.layout), which no
 * Maven registry reachable here serves: a modifier that fills its bounds in a direction by a
 * fraction.
 */
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;
import unnamed.ModifierChain;

public final class FillElement implements ModifierChain {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
