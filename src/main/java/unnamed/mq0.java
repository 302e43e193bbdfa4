/*
 * A suspending step that a ResumableContinuation calls again when resumed.
 */
package unnamed;

public interface mq0 {
    Object a(Object value, a62 continuation);
}
