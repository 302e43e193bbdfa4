/*
 * A state flow's value, replaced atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFlowHolder {
    private final AtomicReference value;

    public StateFlowHolder(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Sets update when the value is still expect, and tells whether it did. */
    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
