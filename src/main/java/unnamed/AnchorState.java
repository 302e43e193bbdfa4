/*
 * A draggable's anchors (the position of each value), the value it is headed for, and its offset
 * now. The state is its own table of anchors.
 */
package unnamed;

import java.util.Map;

public final class AnchorState {
    public final Map<Object, Float> positions;
    public final Object targetValue;
    public float offset;

    public AnchorState(Map<Object, Float> positions, ReadableState targetValue, float offset) {
        this.positions = positions;
        this.targetValue = targetValue;
        this.offset = offset;
    }

    public AnchorState anchors() {
        return this;
    }

    /** The value's anchor position, or NaN for a value without an anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public float offset() {
        return offset;
    }
}
