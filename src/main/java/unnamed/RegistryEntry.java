/*
 * An entry of a component registry.
 */
package unnamed;

public interface RegistryEntry {
}
