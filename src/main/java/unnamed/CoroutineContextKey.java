/*
 * The key a context element is stored under.
 */
package unnamed;

public interface CoroutineContextKey {
}
