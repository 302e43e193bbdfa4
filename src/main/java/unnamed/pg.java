/*
 * A modifier for an h65.c field.
 */
package unnamed;

public final class pg {
}
