/*
 * A text with annotations on ranges of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichText {
    public final String text;
    public final List<RangeAnnotation> annotations;

    public RichText(String text, List<RangeAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations that touch the range from start to end, in order. */
    public List<RangeAnnotation> annotationsInRange(int start, int end) {
        List<RangeAnnotation> found = new ArrayList<>();
        for (RangeAnnotation annotation : annotations) {
            if (annotation.start <= end && start <= annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }
}
