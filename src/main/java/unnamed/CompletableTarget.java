/*
 * Something that a result completes.
 */
package unnamed;

public interface CompletableTarget {
    void complete(Object result);
}
