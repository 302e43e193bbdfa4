/*
 * Scrolls along one axis, maybe reversed. Offsets are two floats, x in the high 32 bits and y in
 * the low. The scroll source takes a delta (a Float) and gives back how much of it it consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    public final Function1 scrollSource;

    public ScrollLogic(Axis orientation, boolean reverseDirection, Function1 scrollSource) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollSource = scrollSource;
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? PackedOffsets.pack(value, 0.0f) : PackedOffsets.pack(0.0f, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Axis.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    /** Scrolls the source by the offset along the axis and gives the offset it consumed. */
    public long performScroll(Object source, long offset, int kind) {
        return toOffset((Float) ((Function1) source).invoke(toFloat(offset)));
    }
}
