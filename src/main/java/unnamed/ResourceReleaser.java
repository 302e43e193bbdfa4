/*
 * Closes a resource without passing on a failure to close it.
 */
package unnamed;

public interface ResourceReleaser {
    void closeQuietly(Object obj);
}
