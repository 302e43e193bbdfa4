/*
 * The signal that observers are to reset.
 */
package unnamed;

public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
