/*
 * The modifier with no elements (Companion), that others start from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Modifier implements ModifierChain {
    public static final Modifier Companion = new Modifier();

    private Modifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
