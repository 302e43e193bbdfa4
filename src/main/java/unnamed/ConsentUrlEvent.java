/*
 * A URL that the consent screen asks to open, and when, in epoch milliseconds.
 */
package unnamed;

public final class ConsentUrlEvent {
    public final String url;
    public final long time;

    public ConsentUrlEvent(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
