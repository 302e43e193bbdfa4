/*
 * The local that provides a LongValueHolder, 0 by default.
 */
package unnamed;

public final class LongValueLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(new LongValueHolder(0L));
}
