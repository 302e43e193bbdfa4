/*
 * The size spec that FieldColors.c is given.
 */
package unnamed;

public final class SizeSpec {
}
