/*
 * A provider.
 */
package unnamed;

public interface p6b {
}
