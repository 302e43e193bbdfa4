/*
 * The variance of a type parameter or a type projection.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
