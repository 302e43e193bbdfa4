/*
 * Makes the type that an alias use was written as: the alias's constructor applied to the
 * arguments.
 */
package unnamed;

import java.util.List;

public final class AbbreviationFactory {
    public static SimpleType create(AbbreviationSettings settings, TypeAttributes attributes, TypeParameterOwner owner, List arguments, boolean nullable) {
        return new SimpleType((TypeConstructor) owner, arguments, nullable, attributes);
    }
}
