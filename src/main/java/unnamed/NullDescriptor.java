/*
 * The type of null, which has no members.
 */
package unnamed;

public final class NullDescriptor extends UnionMember {
    public NullDescriptor() {
        super(Void.class);
    }
}
