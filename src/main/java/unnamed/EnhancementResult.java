/*
 * A rebuilt type node (null when nothing changed), the qualifier slots its subtree used, and
 * whether the caller wraps it onto the original type.
 */
package unnamed;

public final class EnhancementResult {
    public final Object type;
    public final int size;
    public final boolean needsWrapping;

    public EnhancementResult(Object type, int size, boolean needsWrapping) {
        this.type = type;
        this.size = size;
        this.needsWrapping = needsWrapping;
    }
}
