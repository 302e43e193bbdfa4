/*
 * Where a type node stands: a bound of a flexible type, or a plain type.
 */
package unnamed;

public enum TypePosition {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
