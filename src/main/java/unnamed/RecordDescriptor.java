/*
 * What a record framework knows of a record class: its annotations, its properties and its type
 * parameters.
 */
package unnamed;

public final class RecordDescriptor {
    public final Class<?> recordClass;
    public final AnnotationInfo[] annotations;
    public final PropertyDescriptor[] properties;
    public final TypeParameterInfo[] typeParameters;

    public RecordDescriptor(Class<?> recordClass, AnnotationInfo[] annotations, PropertyDescriptor[] properties, TypeParameterInfo[] typeParameters) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.typeParameters = typeParameters;
    }
}
