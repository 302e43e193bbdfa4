/*
 * The nullability that a qualifier asks for.
 */
package unnamed;

public enum NullabilityMark {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
