/*
 * A type parameter with its declared variance; it is its own original.
 */
package unnamed;

public final class TypeParameterDescriptor implements ClassifierDescriptor, NamedDeclaration {
    public final Identifier name;
    public final Variance variance;

    public TypeParameterDescriptor(String name, Variance variance) {
        this.name = Identifier.Companion.create(name);
        this.variance = variance;
    }

    @Override
    public Identifier getName() {
        return name;
    }

    public Variance getVariance() {
        return variance;
    }

    public TypeParameterDescriptor getOriginal() {
        return this;
    }
}
