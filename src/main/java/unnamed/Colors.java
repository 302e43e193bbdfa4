/*
 * Fixed colours: the accent is blue.
 */
package unnamed;

public final class Colors {
    public static final long accent = 0xff0a84ffL << 32;
}
