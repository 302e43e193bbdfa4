/*
 * Hands a form's input to its host.
 */
package unnamed;

public final class FormActions {
    public static Object handleInput(FormHost host, SelectionData data, String input, FormCallbacks callbacks) {
        return host.onInput(data, input, callbacks);
    }
}
