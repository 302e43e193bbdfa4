/*
 * The field decoration composable: it shows its style and values and composes the content and each
 * slot that it is given.
 */
package unnamed;

public final class td9 {
    public static void c(q9b style, ComposableLambda content, ComposableLambda leading, ComposableLambda trailing, ComposableLambda start, ComposableLambda end, boolean selected, float progress, ho8 padding, Composer composer, int changed) {
        ComposeNode.emit(composer, "td9.c", new Object[] {style, selected, progress, padding}, content, leading, trailing, start, end);
    }
}
