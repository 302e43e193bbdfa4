/*
 * The annotations of a type, in order.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the given list without copying it, so later changes to that list show through. EMPTY is
 * the shared instance with no annotations, and iteration follows the list's order.
 */
public class Annotations implements Iterable<AnnotationDescriptor> {
    public static final Annotations EMPTY = new Annotations(Collections.emptyList());
    public final List<AnnotationDescriptor> list;

    public Annotations(List<AnnotationDescriptor> list) {
        this.list = list;
    }

    /**
     * EMPTY always answers true here.
     */
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return list.iterator();
    }
}
