/*
 * A text style for TextComposable.text.
 */
package unnamed;

public final class TextComposableStyle {
}
