/*
 * Logs the integrity callbacks under its tag.
 */
package unnamed;

import android.util.Log;

public final class IntegrityLogger {
    public final String tag;

    public IntegrityLogger(String tag) {
        this.tag = tag;
    }

    public final void log(String message) {
        Log.i(tag, message);
    }
}
