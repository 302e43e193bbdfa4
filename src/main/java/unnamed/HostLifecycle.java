/*
 * A lifecycle: its observers, each told of every event dispatched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps lifecycle observers in the order they were added and tells each one of every dispatched
 * event.
 */
public final class HostLifecycle {
    public final List<LifecycleWatcher> observers = new ArrayList<>();

    public void addObserver(LifecycleWatcher observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void dispatch(Object event) {
        // Iterates over a copy, so an observer may add or remove observers during dispatch without
        // a ConcurrentModificationException. Such changes apply from the next event on.
        for (LifecycleWatcher observer : new ArrayList<>(observers)) {
            observer.onEvent(event);
        }
    }
}
