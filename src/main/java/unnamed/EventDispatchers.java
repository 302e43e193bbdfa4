/*
 * The dispatcher for an event context: the context itself.
 */
package unnamed;

public final class EventDispatchers {
    public static EventContext forContext(EventContext context) {
        return context;
    }
}
