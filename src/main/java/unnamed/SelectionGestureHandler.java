/*
 * Drags a selection: the selection's end moves to the character at the pointer.
 */
package unnamed;

public final class SelectionGestureHandler {
    public final Object manager;

    public SelectionGestureHandler(SelectionManager manager) {
        this.manager = manager;
    }

    public void updateSelection(TextValue value, long position, boolean isStartHandle, SelectionAdjust adjust) {
        SelectionManager selection = (SelectionManager) manager;
        int offset = selection.editorState.layoutResult().result.paragraphs.offsetAt(position);
        selection.value = new TextValue(value.annotated, Range.pack(Range.start(value.selection), offset));
    }
}
