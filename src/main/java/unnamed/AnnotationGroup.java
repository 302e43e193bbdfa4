/*
 * A set of annotations. Kind 1 joins the annotations of the listed sets; any other kind holds the
 * listed annotations themselves.
 */
package unnamed;

import java.util.List;

public final class AnnotationGroup extends Annotations {
    public AnnotationGroup(int kind, List parts) {
        super(kind == 1 ? CompositeAnnotations.concat(parts) : parts);
    }
}
