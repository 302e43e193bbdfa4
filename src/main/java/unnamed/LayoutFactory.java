/*
 * Single-method factory that builds a BuiltLayout from a LayoutOwner owner and LayoutParameters
 * parameters.
 */
package unnamed;

public interface LayoutFactory {
    BuiltLayout create(LayoutOwner owner, LayoutParameters params);
}
