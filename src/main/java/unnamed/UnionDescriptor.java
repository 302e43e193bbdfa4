/*
 * The type of a value that may be any one of its member types, listed in order.
 */
package unnamed;

import java.util.List;

public final class UnionDescriptor extends UnionMember {
    public final List members;

    public UnionDescriptor(List<UnionMember> members) {
        super(Object.class);
        this.members = members;
    }
}
