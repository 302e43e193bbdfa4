/*
 * A unit of time for DurationConverter.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
