/*
 * A modifier built from calls: each element names the call that added it, with its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SemanticsNode implements ModifierChain {
    public final List<Object> elements;

    public SemanticsNode(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** base followed by one element: the call's name and then its arguments. */
    public static SemanticsNode with(ModifierChain base, String name, Object... arguments) {
        List<Object> all = new ArrayList<>(base.elements());
        List<Object> element = new ArrayList<>();
        element.add(name);
        element.addAll(Arrays.asList(arguments));
        all.add(element);
        return new SemanticsNode(all);
    }
}
