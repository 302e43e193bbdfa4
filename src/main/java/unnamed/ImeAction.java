/*
 * An IME action, by its EditorInfo id.
 */
package unnamed;

public final class ImeAction {
    public final int id;

    public ImeAction(int id) {
        this.id = id;
    }
}
