/*
 * A registry entry that resolves through its resolver.
 */
package unnamed;

public final class ResolverEntry implements RegistryEntry {
    public final ComponentResolver resolver;

    public ResolverEntry(ComponentResolver resolver) {
        this.resolver = resolver;
    }
}
