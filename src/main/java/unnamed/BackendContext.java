/*
 * The context a transport backend is created with: application context, clocks and its name.
 */
package unnamed;

import android.content.Context;

public final class BackendContext {
    public final Context applicationContext;
    public final TimeSource monotonicClock;
    public final TimeSource uptimeClock;
    public final String name;

    public BackendContext(Context applicationContext, TimeSource monotonicClock, TimeSource uptimeClock, String name) {
        this.applicationContext = applicationContext;
        this.monotonicClock = monotonicClock;
        this.uptimeClock = uptimeClock;
        this.name = name;
    }
}
