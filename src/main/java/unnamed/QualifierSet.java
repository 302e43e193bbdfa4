/*
 * The qualifiers of one type node: its nullability and mutability (each may be null), whether it
 * is definitely not null, and whether a nullability change is to be wrapped onto the original type
 * rather than replace it.
 */
package unnamed;

public final class QualifierSet {
    public final NullabilityMark nullability;
    public final MutabilityMark mutability;
    public final boolean notNull;
    public final boolean wrapResult;

    public QualifierSet(NullabilityMark nullability, MutabilityMark mutability, boolean notNull, boolean wrapResult) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.notNull = notNull;
        this.wrapResult = wrapResult;
    }
}
