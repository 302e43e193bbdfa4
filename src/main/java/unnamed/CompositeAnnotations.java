/*
 * The annotations of several parts, one part after the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the parts' annotations in array order and keeps duplicates across parts; an empty array of
 * parts gives an empty list.
 */
public final class CompositeAnnotations extends Annotations {
    public CompositeAnnotations(Annotations[] parts) {
        // concat is static, so it can run as the argument to super, before this object exists.
        super(concat(Arrays.asList(parts)));
    }

    static List<AnnotationDescriptor> concat(List<Annotations> parts) {
        List<AnnotationDescriptor> all = new ArrayList<>();
        for (Annotations part : parts) {
            // Copies each part's list into one new list, so the result does not share any part's
            // list.
            all.addAll(part.list);
        }
        return all;
    }
}
