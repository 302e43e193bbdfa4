/*
 * The default duration: none.
 */
package unnamed;

public final class DurationConstants {
    public static final int DEFAULT = 0;
}
