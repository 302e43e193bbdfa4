/*
 * Single-method factory that builds a jpc from a qi5 owner and msc parameters.
 */
package unnamed;

public interface LayoutFactory {
    jpc create(qi5 owner, msc params);
}
