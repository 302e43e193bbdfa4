/*
 * The link account screen's state: the URL event last asked for.
 */
package unnamed;

public final class LinkAccountState {
    public final LinkAccountUrlEvent urlEvent;

    public LinkAccountState(LinkAccountUrlEvent urlEvent) {
        this.urlEvent = urlEvent;
    }

    /** The state with a new URL event; the mask keeps every other field, so those arguments are unused. */
    public static LinkAccountState copy(LinkAccountState state, Object a, Object b, LinkAccountUrlEvent urlEvent, int mask) {
        return new LinkAccountState(urlEvent);
    }
}
