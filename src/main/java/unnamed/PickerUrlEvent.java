/*
 * A URL that the picker screen asks to open, and when, in epoch milliseconds.
 */
package unnamed;

public final class PickerUrlEvent {
    public final String url;
    public final long time;

    public PickerUrlEvent(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
