/*
 * A theme's type scale: its body style.
 */
package unnamed;

public final class TypeScale {
    public final TextAppearance body;

    public TypeScale(TextAppearance body) {
        this.body = body;
    }
}
