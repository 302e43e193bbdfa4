/*
 * A provider.
 */
package unnamed;

public interface BaseProvider {
}
