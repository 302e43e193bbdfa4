/*
 * The email entry panel composable.
 */
package unnamed;

public final class EmailEntryPanels {
    public static void emailEntryPanel(EmailEntryState state, OtpSession session, UiCallback first, UiCallback second, UiCallback third, UiCallback fourth, UiCallback fifth, UiCallback sixth, Composer composer, int changed) {
        // Hands ComposeNode.emit the composer, a fixed name, the state, the session and the six
        // callbacks in order; changed is not passed on.
        ComposeNode.emit(composer, "EmailEntryPanels.emailEntryPanel", new Object[] {state, session, first, second, third, fourth, fifth, sixth});
    }
}
