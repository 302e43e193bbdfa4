/*
 * Hands each lifecycle event to onEvent while the shared flag is down.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleWatcher {
    public final WatchTarget target;
    public final FlagRef flag;
    public final Function1 onEvent;

    public LifecycleWatcher(WatchTarget target, FlagRef flag, Function1 onEvent) {
        this.target = target;
        this.flag = flag;
        this.onEvent = onEvent;
    }

    public void onEvent(Object event) {
        if (flag.value == 0) {
            onEvent.invoke(event);
        }
    }
}
