/*
 * Undoes a registration. Kind 0 removes the observer (second) from its list (third); kind 2 removes
 * the watcher (second) from the host's (first) lifecycle and raises the shared flag (third), so
 * the watcher passes no more events; kind 3 removes the key (second) from the registry (first).
 */
package unnamed;

public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 2:
                ((LifecycleHost) first).lifecycle().removeObserver(second);
                ((FlagRef) third).value = 1;
                break;
            case 3:
                ((KeyedRegistry) first).entries.remove(second);
                break;
            default:
                ((ObserverList) third).remove(second);
                break;
        }
    }
}
