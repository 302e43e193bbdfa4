/*
 * A value that can be read.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
