/*
 * The name of a form field.
 */
package unnamed;

public final class FieldIdentifier {
    public final String name;

    private FieldIdentifier(String name) {
        this.name = name;
    }

    public static FieldIdentifier named(String name) {
        return new FieldIdentifier(name);
    }
}
