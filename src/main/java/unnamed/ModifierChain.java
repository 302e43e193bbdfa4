/*
 * A modifier: the elements that it adds, in order. then gives this one followed by another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ModifierChain {
    List<Object> elements();

    default ModifierChain then(ModifierChain other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new SemanticsNode(all);
    }
}
