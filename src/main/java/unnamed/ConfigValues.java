/*
 * A set of configuration values, passed around whole.
 */
package unnamed;

public final class ConfigValues {
}
