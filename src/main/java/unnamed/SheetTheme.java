/*
 * The sheet's themes.
 */
package unnamed;

public enum SheetTheme {
    LinkLight,
    DefaultLight
}
