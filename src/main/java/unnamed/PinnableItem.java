/*
 * Counts pins on an item. The first pin adds the item to its owner's pinnedItems and pins its
 * current parent; the release that brings the count back to zero removes it and releases that same
 * parent. The parent is captured at the first pin, so release undoes the right one even if
 * parentState changes in between. Calls to pin and release must be paired.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList owner;
    public int index;
    public final MutableStateHolder parentState;
    public PinnableItem parent;
    public boolean disposed;
    public int pinCount;

    public PinnableItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentState = States.mutableStateOf(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Preconditions.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            PinnedItemList itemList = this.owner;
            itemList.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            }
            this.parent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Calling release on a disposed item is a silent no-op, whereas pin on one calls
        // throwIllegalState.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Preconditions.throwIllegalState("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            PinnedItemList itemList = this.owner;
            itemList.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.parent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.parent = null;
        }
    }
}
