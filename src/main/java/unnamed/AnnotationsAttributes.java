/*
 * Reads the annotations that type attributes hold, and makes attributes that hold annotations.
 */
package unnamed;

/**
 * Keeps annotations in the TypeAttributes slot whose id the registry gives for
 * AnnotationsAttribute, so reading and writing meet only because both methods ask for that same
 * id.
 */
public final class AnnotationsAttributes {
    public static Annotations annotationsOf(TypeAttributes attributes) {
        AnnotationsAttribute attribute = (AnnotationsAttribute) attributes.attributeArray.get(TypeAttributes.REGISTRY.idOf(AnnotationsAttribute.class));
        // An unset slot reads as EMPTY, so callers never get null.
        return attribute == null ? Annotations.EMPTY : attribute.annotations;
    }

    public static TypeAttributes fromAnnotations(Annotations annotations) {
        TypeAttributes attributes = new TypeAttributes();
        // Empty annotations leave the slot unset, so reading them back still gives EMPTY.
        if (!annotations.isEmpty()) {
            attributes.attributeArray.put(TypeAttributes.REGISTRY.idOf(AnnotationsAttribute.class), new AnnotationsAttribute(annotations));
        }
        return attributes;
    }
}
