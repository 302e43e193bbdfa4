/*
 * An action key's mode and target (null for none).
 */
package unnamed;

public final class ActionSpecImpl implements ActionSpec {
    public final Object mode;
    public final ActionTarget target;

    public ActionSpecImpl(Object mode, ActionTarget target) {
        this.mode = mode;
        this.target = target;
    }
}
