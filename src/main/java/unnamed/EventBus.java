/*
 * Publishes named events and reset signals through one shared flow; callers emit with tryEmit and
 * observe through the read-only view.
 */
package unnamed;

public final class EventBus {
    public final MutableEventFlow events = Flows.mutableShared(1, 5, null);
    /**
     * Wraps the same flow, so observers see every emission but cannot emit.
     */
    public final ReadOnlyEventFlow eventFlow = new ReadOnlyEventFlow(events);

    /** Bit 2 of the mask selects the default (null) payload. */
    public static void emit$default(EventBus eventBus, String str, EventPayload payload, int i) {
        EventPayload effectivePayload = (i & 2) != 0 ? null : payload;
        eventBus.events.tryEmit(new NamedEvent(str, effectivePayload, true));
    }

    public final void reset() {
        // tryEmit's result is ignored, so an emission it does not accept is dropped without
        // notice.
        events.tryEmit(ResetEvent.INSTANCE);
    }
}
