/*
 * A state that composables read.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
