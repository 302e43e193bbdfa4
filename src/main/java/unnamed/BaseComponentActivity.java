/*
 * Base of the app's activities that hand out two providers: a primary and a secondary one.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseComponentActivity extends Activity {
    public abstract Object providePrimary();

    public abstract Object provideSecondary();
}
