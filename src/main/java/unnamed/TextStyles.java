/*
 * The text style that a local provides.
 */
package unnamed;

public final class TextStyles {
    public final TextAppearance style;

    public TextStyles(TextAppearance style) {
        this.style = style;
    }
}
