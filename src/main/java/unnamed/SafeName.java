/*
 * A checked fully qualified name, by which a built-in class is found.
 */
package unnamed;

public final class SafeName {
    public final String value;

    public SafeName(String value) {
        this.value = value;
    }
}
