/*
 * A URL that the notice screen asks to open, and when, in epoch milliseconds.
 */
package unnamed;

public final class NoticeUrlEvent {
    public final String url;
    public final long time;

    public NoticeUrlEvent(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
