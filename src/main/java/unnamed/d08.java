/*
 * Merges text styles: a given colour wins over the style's, and the style's over the base's.
 */
package unnamed;

public final class d08 {
    public static q9b l(q9b base, long color, q9b style) {
        return new q9b(color != 0L ? color : style.color != 0L ? style.color : base.color);
    }
}
