/*
 * Base contract of providers.
 */
package unnamed;

public interface Provider {
}
