/*
 * One level of type alias expansion: the alias, its arguments, the mapping from its parameters to
 * them, and the expansion it is nested in.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TypeAliasExpansion {
    public final TypeAliasExpansion parent;
    public final TypeAliasDescriptor descriptor;
    public final List arguments;
    public final Map mapping;

    public TypeAliasExpansion(TypeAliasExpansion parent, TypeAliasDescriptor descriptor, List arguments, Map mapping) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
    }

    /** Whether alias is this expansion's or one that it is nested in. */
    public boolean isRecursion(TypeAliasDescriptor alias) {
        return descriptor == alias || parent != null && parent.isRecursion(alias);
    }
}
