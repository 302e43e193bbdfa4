/*
 * A view binding, kept in its root view's binding_reference tag.
 */
package unnamed;

public interface ViewBindingRef {
}
