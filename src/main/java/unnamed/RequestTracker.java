/*
 * Holds process-wide counters, a concurrent map of pending requests and two task runnables, and
 * when the class loads it posts the start task and then the stop task through a lazily created
 * handler. adjustProgress moves a target's current value by a delta, keeps it within bounds taken
 * from the request's range, and notifies the target's listener only when the value changes.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestTracker {
    public static final AtomicInteger requestCounter = new AtomicInteger(0);
    public static final AtomicInteger sessionCounter = new AtomicInteger(0);
    public static final AtomicInteger jobCounter = new AtomicInteger(0);
    public static final ConcurrentHashMap<Object, Object> pendingRequests = new ConcurrentHashMap<>();
    public static final LazyHolder handlerHolder = new LazyHolder(new InitLambda(14));
    public static final TaskRunnable startTask = new TaskRunnable(2);
    public static final TaskRunnable stopTask = new TaskRunnable(3);

    static {
        Handler handler = (Handler) handlerHolder.getValue();
        handler.post(startTask);
        ((Handler) handlerHolder.getValue()).post(stopTask);
    }

    public static void adjustProgress(ProgressRequest request, int i) {
        ProgressTarget target = request.target;
        int start = target.current;
        int range = request.range;
        // The lower bound is half the range, but never below 1: a range of 10 gives 5, and a range
        // of 1 gives 0.5, which is raised to 1.
        float f = range * 0.5f;
        if (f < 1.0f) {
            f = 1.0f;
        }
        // With current 4, delta 3 and range 10, the value 7 lies within 5..10 and stays 7; a delta
        // of -3 gives 1, which is raised to 5.
        int clamped = MathUtils.clamp(start + i, (int) f, range);
        int current = target.current;
        // An unchanged value returns early, so the listener fires only when the value really
        // moves.
        if (clamped == current || clamped == current) {
            return;
        }
        // A disabled target is left as it is; an enabled one is clamped again to 1..max before the
        // listener sees it.
        if (target.enabled) {
            target.current = MathUtils.clamp(clamped, 1, target.max);
            ProgressListener listener = target.listener();
            if (listener != null) {
                listener.onProgress(target.current);
            }
        }
    }
}
