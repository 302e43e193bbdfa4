/*
 * The key that components are registered under.
 */
package unnamed;

public final class ResolveKey {
    public final String name;

    public ResolveKey(String name) {
        this.name = name;
    }
}
