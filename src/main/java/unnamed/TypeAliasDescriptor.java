/*
 * A type alias: its name, its type constructor (owner, which holds its parameters) and the type it
 * stands for, which may name the alias itself.
 */
package unnamed;

import java.util.List;

public final class TypeAliasDescriptor implements ClassifierDescriptor, NamedDeclaration {
    public final Identifier name;
    public final TypeConstructor owner;
    public SimpleType underlyingType;

    public TypeAliasDescriptor(String name, List<TypeParameterDescriptor> parameters) {
        this.name = Identifier.Companion.create(name);
        this.owner = new TypeConstructor(this, parameters);
    }

    @Override
    public Identifier getName() {
        return name;
    }

    public SimpleType getUnderlyingType() {
        return underlyingType;
    }
}
