/*
 * The notice screen's state: the URL event last asked for.
 */
package unnamed;

public final class NoticeState {
    public final NoticeUrlEvent urlEvent;

    public NoticeState(NoticeUrlEvent urlEvent) {
        this.urlEvent = urlEvent;
    }

    /** The state with a new URL event; the mask keeps every other field, so that argument is unused. */
    public static NoticeState copy(NoticeState state, Object a, NoticeUrlEvent urlEvent, int mask) {
        return new NoticeState(urlEvent);
    }
}
