/*
 * A text field's editor: its layout (null until laid out), the preview and faded ranges, the
 * highlight paint and selection colour, and its IME options.
 */
package unnamed;

public final class EditorState {
    public LayoutHolder layout;
    public final MutableStateHolder previewRange = new MutableStateHolder(new Range(0L));
    public final MutableStateHolder fadedRange = new MutableStateHolder(new Range(0L));
    public final DrawingPaint highlightPaint = new DrawingPaint();
    public long selectionColor;
    public ImeOptions options;

    public LayoutHolder layoutResult() {
        return layout;
    }

    public ImeOptions options() {
        return options;
    }
}
