/*
 * A text field's selection: whether the field has focus, its value and its editor.
 */
package unnamed;

public final class SelectionManager {
    public boolean focused;
    public TextValue value;
    public final EditorState editorState;

    public SelectionManager(boolean focused, TextValue value, EditorState editorState) {
        this.focused = focused;
        this.value = value;
        this.editorState = editorState;
    }

    public boolean hasFocus() {
        return focused;
    }

    public TextValue value() {
        return value;
    }
}
