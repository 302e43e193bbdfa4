/*
 * How a fetch is made.
 */
package unnamed;

public interface FetchOptions {
}
