/*
 * A text field's value: its text and the selection in it.
 */
package unnamed;

public final class TextValue {
    public final RichText annotated;
    public final long selection;

    public TextValue(RichText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
