/*
 * The size spec that FieldColors.endColor is given.
 */
package unnamed;

public final class SizeSpec {
}
