/*
 * Frees a resource once nothing uses it.
 */
package unnamed;

public interface ResourceRecycler {
    void recycleBitmap(Object bitmap);
}
