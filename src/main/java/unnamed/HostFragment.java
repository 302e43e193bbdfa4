/*
 * A fragment that hosts views, with the manager of its child fragments.
 */
package unnamed;

public class HostFragment {
    public final androidx.fragment.app.a childManager;

    public HostFragment(androidx.fragment.app.a childManager) {
        this.childManager = childManager;
    }

    public androidx.fragment.app.a childManager() {
        return childManager;
    }
}
