/*
 * Something that can find the back-invoked dispatcher it belongs to, such as a view.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackDispatchHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
