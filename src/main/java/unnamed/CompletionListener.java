/*
 * Told when work completes.
 */
package unnamed;

public interface CompletionListener {
    void onComplete();
}
