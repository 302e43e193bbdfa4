/*
 * The modifier with no elements, that others start from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierRoot implements ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
