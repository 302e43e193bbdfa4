/*
 * What the BLIK content shows: how long the code is valid, its message and its status.
 */
package unnamed;

public final class BlikState {
    public final long durationMillis;
    public final int message;
    public final BlikStatus status;
    public final boolean processing;

    public BlikState(long durationMillis, int message, BlikStatus status, boolean processing) {
        this.durationMillis = durationMillis;
        this.message = message;
        this.status = status;
        this.processing = processing;
    }
}
