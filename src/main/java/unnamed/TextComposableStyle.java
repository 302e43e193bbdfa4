/*
 * A text style for TextComposable.j.
 */
package unnamed;

public final class TextComposableStyle {
}
