/*
 * A request to move a target's progress within a range.
 */
package unnamed;

public final class ProgressRequest {
    public final ProgressTarget target;
    public final int range;

    public ProgressRequest(ProgressTarget target, int range) {
        this.target = target;
        this.range = range;
    }
}
