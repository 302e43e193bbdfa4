/*
 * A menu that the action bar shows.
 */
package unnamed;

import android.view.Menu;

public interface MenuModel extends Menu {
}
