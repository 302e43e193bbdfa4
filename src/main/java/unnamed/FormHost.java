/*
 * What handles a form's input, as the screen that shows the form gives it.
 */
package unnamed;

public interface FormHost {
    Object onInput(SelectionData data, String input, FormCallbacks callbacks);
}
