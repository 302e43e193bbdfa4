/*
 * Told when a slot of a container changes from one index to another.
 */
package unnamed;

public interface SlotObserver {
    void onSlotChanged(SlotContainer container, int before, int after);
}
