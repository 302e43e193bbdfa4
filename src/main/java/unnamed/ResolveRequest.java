/*
 * A request for the component under a key.
 */
package unnamed;

public final class ResolveRequest {
    public final ResolveKey key;

    public ResolveRequest(ResolveKey key) {
        this.key = key;
    }
}
