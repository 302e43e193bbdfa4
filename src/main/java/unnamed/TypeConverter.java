/*
 * A type to convert values to: its descriptor and, for a member of another type, where it comes
 * from (null for an outer type).
 */
package unnamed;

public final class TypeConverter {
    public final UnionMember kType;
    public final IndexedConversion source;

    public TypeConverter(UnionMember kType, IndexedConversion source) {
        this.kType = kType;
        this.source = source;
    }
}
