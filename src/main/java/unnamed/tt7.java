/*
 * The default text style, with nothing specified.
 */
package unnamed;

public final class tt7 {
    public static final q9b a = new q9b(0L);
}
