/*
 * The fields of a form layout; the second argument is the caller's mask of defaults.
 */
package unnamed;

import java.util.List;

public final class LayoutSpec {
    public final List<String> fields;

    public LayoutSpec(List<String> fields, int defaults) {
        this.fields = fields;
    }
}
