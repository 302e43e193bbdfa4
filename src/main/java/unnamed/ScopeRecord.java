/*
 * A recompose scope: the group it belongs to (anchor, null once that group is dropped), flags
 * that its readers set, and the block that reruns its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRecord {
    public Object anchor;
    public int flags;
    public Function2 updateBlock;

    public ScopeRecord(Object anchor) {
        this.anchor = anchor;
    }

    public boolean isValid() {
        return anchor != null;
    }
}
