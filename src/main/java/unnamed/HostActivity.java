/*
 * The activity that hosts fragments, as the app's activity gives it: its fragment manager.
 */
package unnamed;

public interface HostActivity {
    androidx.fragment.app.a supportManager();
}
