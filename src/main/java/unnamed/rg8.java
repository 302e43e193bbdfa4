/*
 * Something that can be cancelled.
 */
package unnamed;

public interface rg8 {
    void cancel();
}
