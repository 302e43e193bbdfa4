/*
 * Told of each new progress value.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);
}
