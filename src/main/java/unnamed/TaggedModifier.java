/*
 * A modifier whose last element is a test tag.
 */
package unnamed;

import java.util.List;

public final class TaggedModifier extends SemanticsNode {
    public TaggedModifier(List<Object> elements) {
        super(elements);
    }
}
