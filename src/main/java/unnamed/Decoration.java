/*
 * A line drawn with text.
 */
package unnamed;

public enum Decoration {
    NONE
}
