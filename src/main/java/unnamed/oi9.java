/*
 * The single shared instance that ThrowHelper's get() provides.
 */
package unnamed;

public final class oi9 {
    public static final oi9 a = new oi9();
}
