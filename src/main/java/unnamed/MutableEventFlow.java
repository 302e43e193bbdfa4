/*
 * Shared flow of events: tryEmit delivers a value to every observer in order and keeps the last
 * replay values for observers that come later.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class MutableEventFlow {
    public final int replay;
    private final ArrayDeque<Object> replayCache = new ArrayDeque<>();
    private final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();

    public MutableEventFlow(int replay) {
        this.replay = replay;
    }

    public final synchronized boolean tryEmit(Object value) {
        replayCache.addLast(value);
        if (replayCache.size() > replay) {
            replayCache.removeFirst();
        }
        for (Consumer<Object> observer : observers) {
            observer.accept(value);
        }
        return true;
    }

    public final synchronized void observe(Consumer<Object> observer) {
        replayCache.forEach(observer);
        observers.add(observer);
    }
}
