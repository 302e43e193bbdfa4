/*
 * A type: its constructor, arguments, nullability and attributes.
 */
package unnamed;

import java.util.List;

public abstract class KotlinType {
    public abstract TypeConstructor getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract TypeAttributes getAttributes();

    public Annotations getAnnotations() {
        return AnnotationsAttributes.annotationsOf(getAttributes());
    }

    /** The type without wrappers; every type here is a SimpleType already. */
    public KotlinType unwrap() {
        return this;
    }
}
