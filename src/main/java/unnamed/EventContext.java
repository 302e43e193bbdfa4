/*
 * The surface a view's events belong to, and the events dispatched there for delivery.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventContext {
    public final int surfaceId;
    public final List events = new ArrayList<>();

    public EventContext(int surfaceId) {
        this.surfaceId = surfaceId;
    }

    public void dispatch(Object event) {
        events.add(event);
    }
}
