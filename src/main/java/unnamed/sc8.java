/*
 * A node coordinator: placed at M (x in the high and y in the low 32 bits) inside D, the
 * coordinator that wraps it, with an optional layer Y and an optional lookahead pass.
 */
package unnamed;

public final class sc8 extends uh7 {
    public um8 Y;
    public long M;
    public sc8 D;
    public wh7 lookahead;

    public wh7 V0() {
        return lookahead;
    }
}
