/*
 * Read-only view of a MutableEventFlow: it can be observed but not emitted to.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReadOnlyEventFlow {
    private final MutableEventFlow flow;

    public ReadOnlyEventFlow(MutableEventFlow flow) {
        this.flow = flow;
    }

    public final void observe(Consumer<Object> observer) {
        flow.observe(observer);
    }
}
