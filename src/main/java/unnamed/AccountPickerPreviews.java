/*
 * The Link account picker composable.
 */
package unnamed;

/**
 * Draws nothing itself: the picker data and its three callbacks go to ComposeNode.emit in a fixed
 * order, under one fixed key string.
 */
public final class AccountPickerPreviews {
    public static void LinkAccountPicker(AccountPickerUiData data, ComposeFunction onDismiss, ComposeFunction onSelectAnotherBank, ComposeFunction onAction, Composer composer, int changed) {
        ComposeNode.emit(composer, "AccountPickerPreviews.LinkAccountPicker", new Object[] {data, onDismiss, onSelectAnotherBank, onAction});
    }
}
