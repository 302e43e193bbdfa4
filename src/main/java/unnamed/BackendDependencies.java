/*
 * What every transport backend is built from: the application context and two clocks.
 */
package unnamed;

public final class BackendDependencies {
    public final Object context;
    public final Object monotonicClock;
    public final Object uptimeClock;

    public BackendDependencies(Object context, Object monotonicClock, Object uptimeClock) {
        this.context = context;
        this.monotonicClock = monotonicClock;
        this.uptimeClock = uptimeClock;
    }
}
