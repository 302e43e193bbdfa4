/*
 * Reads the annotations that type attributes hold.
 */
package unnamed;

public final class AnnotationsAttributes {
    public static Annotations annotationsOf(TypeAttributes attributes) {
        AnnotationsAttribute attribute = (AnnotationsAttribute) attributes.attributeArray.get(TypeAttributes.REGISTRY.idOf(AnnotationsAttribute.class));
        return attribute == null ? Annotations.EMPTY : attribute.annotations;
    }
}
