/*
 * An action key as it is set up: mode, label, action id, and whether it is enabled or the default.
 */
package unnamed;

public final class ActionConfig {
    public Object mode;
    public String label;
    public int actionId;
    public boolean enabled;
    public boolean isDefault = true;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }
}
