/*
 * Holds a module's definition.
 */
package unnamed;

public final class ModuleHolder {
}
