/*
 * A type constructor: the classifier it declares (null for an error type) and its type
 * parameters.
 */
package unnamed;

import java.util.List;

public final class TypeConstructor implements TypeParameterOwner {
    public final ClassifierDescriptor descriptor;
    public final List parameters;

    public TypeConstructor(ClassifierDescriptor descriptor, List parameters) {
        this.descriptor = descriptor;
        this.parameters = parameters;
    }

    public ClassifierDescriptor getDeclarationDescriptor() {
        return descriptor;
    }

    @Override
    public List getParameters() {
        return parameters;
    }
}
