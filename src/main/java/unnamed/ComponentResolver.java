/*
 * Resolves a component for a request, or gives null.
 */
package unnamed;

public interface ComponentResolver {
    ResolvedComponent resolve(ResolveRequest request);
}
