/*
 * The axis something moves along.
 */
package unnamed;

public enum Axis {
    Horizontal,
    Vertical
}
