/*
 * A suspending step that a ResumableContinuation calls again when resumed.
 */
package unnamed;

public interface SuspendStep {
    Object a(Object value, ContinuationFrame continuation);
}
