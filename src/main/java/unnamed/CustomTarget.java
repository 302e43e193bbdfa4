/*
 * An action the app handles itself, labelled by the caller.
 */
package unnamed;

public final class CustomTarget implements ActionTarget {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
