/*
 * The local that provides a LongValueHolder, 0 by default.
 */
package unnamed;

public final class LongValueLocal {
    public static final b42 LOCAL = new b42(new LongValueHolder(0L));
}
