/*
 * Where a fetch comes from.
 */
package unnamed;

public interface FetchSource {
}
