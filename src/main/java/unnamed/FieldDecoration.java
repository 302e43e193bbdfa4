/*
 * The field decoration composable: it shows its style and values and composes the content and each
 * slot that it is given.
 */
package unnamed;

public final class FieldDecoration {
    public static void decorate(TextStyle style, ComposableLambda content, ComposableLambda leading, ComposableLambda trailing, ComposableLambda start, ComposableLambda end, boolean selected, float progress, FieldPadding padding, Composer composer, int changed) {
        ComposeNode.emit(composer, "FieldDecoration.decorate", new Object[] {style, selected, progress, padding}, content, leading, trailing, start, end);
    }
}
