/*
 * A backend that transport events are sent through, made for one BackendContext.
 */
package unnamed;

public final class TransportBackend {
    public final BackendContext context;

    public TransportBackend(BackendContext context) {
        this.context = context;
    }
}
