/*
 * One property of a record: its name, visibility, annotations, type, its id and the accessor that
 * reads and writes it by that id.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final PropertyVisibility visibility;
    public final AnnotationInfo[] annotations;
    public final PropertyType type;
    public final int id;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, PropertyVisibility visibility, AnnotationInfo[] annotations, PropertyType type, int id, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.id = id;
        this.accessor = accessor;
    }
}
