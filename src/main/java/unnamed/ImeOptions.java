/*
 * A text field's IME options.
 */
package unnamed;

public final class ImeOptions {
    public final ImeAction imeAction;

    public ImeOptions(ImeAction imeAction) {
        this.imeAction = imeAction;
    }
}
