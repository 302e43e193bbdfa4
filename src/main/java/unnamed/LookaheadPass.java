/*
 * The lookahead pass of a coordinator, placed at position (x in the high and y in the low 32 bits).
 */
package unnamed;

public final class LookaheadPass extends Placeable {
    public long position;
}
