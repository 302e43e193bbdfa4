/*
 * Kind 13: listens to an input pipeline for the ValueHolder that owns it.
 */
package unnamed;

public final class PipelineListener {
    public final Object owner;

    public PipelineListener(int kind, Object owner) {
        this.owner = owner;
    }
}
