/*
 * The collection mutability that a qualifier asks for.
 */
package unnamed;

public enum MutabilityMark {
    READ_ONLY,
    MUTABLE
}
