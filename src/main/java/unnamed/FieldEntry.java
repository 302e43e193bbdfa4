/*
 * The value of a form field.
 */
package unnamed;

public final class FieldEntry {
    public final Object value;

    public FieldEntry(Object value) {
        this.value = value;
    }
}
