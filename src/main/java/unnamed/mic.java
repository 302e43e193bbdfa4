/*
 * The sheet's themes.
 */
package unnamed;

public enum mic {
    LinkLight,
    DefaultLight
}
