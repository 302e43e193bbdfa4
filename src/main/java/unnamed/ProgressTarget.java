/*
 * A progress value from 1 to max, which moves only while enabled, and the listener told of it.
 */
package unnamed;

public final class ProgressTarget {
    public int current;
    public boolean enabled;
    public final int max;
    private final ProgressListener listener;

    public ProgressTarget(int current, boolean enabled, int max, ProgressListener listener) {
        this.current = current;
        this.enabled = enabled;
        this.max = max;
        this.listener = listener;
    }

    public final ProgressListener listener() {
        return listener;
    }
}
