/*
 * Where components are registered: collect adds the entries under a key to a list.
 */
package unnamed;

public interface ComponentRegistry {
    void collect(ResolveKey key, java.util.List<RegistryEntry> entries);
}
