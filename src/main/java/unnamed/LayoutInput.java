/*
 * What a text was laid out with: its style and overflow (3 is visible).
 */
package unnamed;

public final class LayoutInput {
    public final TextAppearance style;
    public final int overflow;

    public LayoutInput(TextAppearance style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
