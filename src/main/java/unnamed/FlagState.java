/*
 * A flag and the kind of state it is.
 */
package unnamed;

public final class FlagState {
    public final int kind;
    public boolean flag;

    public FlagState(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
