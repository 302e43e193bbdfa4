/*
 * A value that can be read and replaced.
 */
package unnamed;

public final class MutableStateHolder implements ReadableState {
    private volatile Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
