/*
 * A value that can be read and replaced.
 */
package unnamed;

public final class MutableStateHolder {
    private volatile Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
