/*
 * A rebuilt type (null when nothing changed) and the qualifier slots its subtree used. The last
 * argument is the default-argument mask that the compiled calls pass; no default is left to fill.
 */
package unnamed;

public final class PartResult {
    public final Object value;
    public final int count;

    public PartResult(Object value, int count, int mask) {
        this.value = value;
        this.count = count;
    }
}
