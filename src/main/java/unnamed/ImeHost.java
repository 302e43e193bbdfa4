/*
 * What shows the IME for an editor.
 */
package unnamed;

public final class ImeHost {
    public final EditorState editor;

    public ImeHost(EditorState editor) {
        this.editor = editor;
    }
}
