/*
 * Where a member type comes from: the outer type, the member's position in it and the kind of
 * member.
 */
package unnamed;

public final class IndexedConversion {
    public final TypeConverter outer;
    public final int index;
    public final int kind;

    public IndexedConversion(TypeConverter outer, int index, int kind) {
        this.outer = outer;
        this.index = index;
        this.kind = kind;
    }
}
