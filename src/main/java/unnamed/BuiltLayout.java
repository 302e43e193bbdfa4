/*
 * A layout that a LayoutFactory builds.
 */
package unnamed;

public interface BuiltLayout {
}
