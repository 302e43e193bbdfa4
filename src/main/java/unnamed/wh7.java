/*
 * The lookahead pass of a coordinator, placed at A (x in the high and y in the low 32 bits).
 */
package unnamed;

public final class wh7 extends uh7 {
    public long A;
}
