/*
 * An annotation on a type, known by its qualified name.
 */
package unnamed;

public final class AnnotationDescriptor {
    public final String name;

    public AnnotationDescriptor(String name) {
        this.name = name;
    }

    public String qualifiedName() {
        return name;
    }
}
