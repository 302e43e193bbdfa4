/*
 * Marker of Binder stubs.
 */
package unnamed;

public interface BinderStubMarker {
}
