/*
 * A form's callbacks: the listener told of changes, if any.
 */
package unnamed;

public final class FormCallbacks {
    public final FormListener listener;

    public FormCallbacks(FormListener listener) {
        this.listener = listener;
    }
}
