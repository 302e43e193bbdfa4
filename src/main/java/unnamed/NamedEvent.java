/*
 * An event with a name, an optional payload, and whether it is to be broadcast.
 */
package unnamed;

public final class NamedEvent {
    public final String name;
    public final EventPayload payload;
    public final boolean broadcast;

    public NamedEvent(String name, EventPayload payload, boolean broadcast) {
        this.name = name;
        this.payload = payload;
        this.broadcast = broadcast;
    }
}
