/*
 * A class: its fully qualified name, the built-ins it belongs to, and its type constructor.
 */
package unnamed;

import java.util.List;

public final class ClassModel implements ClassifierDescriptor {
    public final String fqName;
    public final BuiltIns builtIns;
    private final TypeConstructor constructor;

    /** Also registers the class with its built-ins. */
    public ClassModel(BuiltIns builtIns, String fqName, List parameters) {
        this.fqName = fqName;
        this.builtIns = builtIns;
        this.constructor = new TypeConstructor(this, parameters);
        builtIns.classes.put(fqName, this);
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
