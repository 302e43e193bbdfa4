/*
 * An action with its own label.
 */
package unnamed;

public final class LabeledTarget implements ActionTarget {
    public final String label;

    public LabeledTarget(String label) {
        this.label = label;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
