/*
 * The type of Unit, which has no members.
 */
package unnamed;

import kotlin.Unit;

public final class UnitDescriptor extends UnionMember {
    public static final UnitDescriptor INSTANCE = new UnitDescriptor();

    private UnitDescriptor() {
        super(Unit.class);
    }
}
