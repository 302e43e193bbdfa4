/*
 * Something that can be cancelled.
 */
package unnamed;

public interface CancelHandle {
    void cancel();
}
