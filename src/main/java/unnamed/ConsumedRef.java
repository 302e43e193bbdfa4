/*
 * Whether a gesture was used.
 */
package unnamed;

public final class ConsumedRef {
    public boolean consumed;
}
