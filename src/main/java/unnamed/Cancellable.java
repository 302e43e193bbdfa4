/*
 * Two-method contract for work that can be cancelled and released.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void release();
}
