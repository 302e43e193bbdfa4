/*
 * The activity side of an action bar, which the support library hands in: it closes the action
 * menu and gives its window.
 */
package unnamed;

import android.view.Window;

public interface AppCompatHost {
    void closeActionMenu(MenuModel menu);

    Window getWindow();
}
