/*
 * An entry that a CoroutineContextProvider holds.
 */
package unnamed;

public final class ProviderEntry {
    public final String name;

    public ProviderEntry(String name) {
        this.name = name;
    }
}
