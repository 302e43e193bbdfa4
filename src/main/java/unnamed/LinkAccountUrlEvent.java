/*
 * A URL that the link account screen asks to open, and when, in epoch milliseconds.
 */
package unnamed;

public final class LinkAccountUrlEvent {
    public final String url;
    public final long time;

    public LinkAccountUrlEvent(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
