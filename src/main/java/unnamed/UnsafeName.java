/*
 * A fully qualified name as a class gives it.
 */
package unnamed;

public final class UnsafeName {
    public final String value;

    public UnsafeName(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeName && value.equals(((UnsafeName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
