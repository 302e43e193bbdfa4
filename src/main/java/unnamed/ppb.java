/*
 * A state that composables read.
 */
package unnamed;

public interface ppb {
    Object getValue();
}
