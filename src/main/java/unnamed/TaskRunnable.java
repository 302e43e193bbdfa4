/*
 * A task posted by kind (2 starts, 3 stops); each counts the times it has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final AtomicInteger runs = new AtomicInteger();

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        runs.incrementAndGet();
    }
}
