/*
 * The content of a row of buttons.
 */
package unnamed;

public final class ButtonContents {
    public static void content(ButtonRowScope scope, Composer composer, int changed) {
        ComposeNode.emit(composer, "ButtonContents.content", new Object[] {changed});
    }
}
