/*
 * The consent screen's state: the URL event last asked for.
 */
package unnamed;

public final class ConsentState {
    public final ConsentUrlEvent urlEvent;

    public ConsentState(ConsentUrlEvent urlEvent) {
        this.urlEvent = urlEvent;
    }

    /** The state with a new URL event; the mask keeps every other field, so those arguments are unused. */
    public static ConsentState copy(ConsentState state, Object a, Object b, ConsentUrlEvent urlEvent, int mask) {
        return new ConsentState(urlEvent);
    }
}
