/*
 * Something whose slots a SlotObserver watches.
 */
package unnamed;

public interface SlotContainer {
}
