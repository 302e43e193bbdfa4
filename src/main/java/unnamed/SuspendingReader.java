/*
 * A suspending read: it returns what it read, or SuspendMarker.COROUTINE_SUSPENDED and resumes
 * the continuation later.
 */
package unnamed;

public interface SuspendingReader {
    Object read(Object sink, int offset, long byteCount, ContinuationBase continuation);
}
