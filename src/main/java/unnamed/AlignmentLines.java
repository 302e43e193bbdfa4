/*
 * Keeps a map of integer line positions for an owner LayoutNode, together with dirty flags that decide
 * which relatives get re-laid out or redrawn. mergeAlignmentLine starts from a position on one
 * NodeCoordinator, transforms it through each coordinator reached through D until the owner's coordinator,
 * then rounds it and merges it into the map. recalculate clears and refills the map, and
 * invalidateParent pushes the dirty flags upward one ancestor at a time. updateParentCache uses
 * the same flags to choose which LayoutNode to keep in parentCache.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    /**
     * Mode 0 reads maps and positions from the coordinator itself; any other value reads them
     * through coordinator.V0(), which must not be null.
     */
    public final int mode;
    public final LayoutNode owner;
    public final HashMap alignmentLines;
    /**
     * Set to true by the constructor and by invalidateParent, and to false by recalculate.
     */
    public boolean valid;
    public boolean dirtyDraw;
    public boolean dirtyLayout;
    public boolean dirtyLayoutRequested;
    public boolean dirtyPosition;
    public boolean dirtyTransform;
    public LayoutNode parentCache;

    public AlignmentLines(LayoutNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.valid = true;
        this.alignmentLines = new HashMap();
    }

    public static final void mergeAlignmentLine(AlignmentLines lines, AlignmentLine line, int i, NodeCoordinator coordinator) {
        HashMap map = lines.alignmentLines;
        // The line position is packed into both halves of an offset.
        float value = i;
        // Both halves receive the same raw float bits, so the packed value stands for (i, i); for
        // i = 10, the bits of 10.0f fill both the high and the low 32 bits.
        long hi = Float.floatToRawIntBits(value);
        long lo = Float.floatToRawIntBits(value);
        long hiShifted = hi << 32;
        // Masking stops a negative float's sign-extended bits from spilling into the high half
        // when the two halves are ORed.
        long loMasked = lo & 0xffffffffL;
        while (true) {
            long packed = hiShifted | loMasked;
            // Walk up the coordinator chain until the owner's coordinator is reached.
            while (true) {
                switch (lines.mode) {
                    case 0: {
                        DrawLayer drawLayer = coordinator.Y;
                        if (drawLayer != null) {
                            TransformLayer layer = (TransformLayer) drawLayer;
                            float[] matrix = layer.b();
                            if (!layer.D) {
                                // MatrixOffsets.b is applied with the array from layer.b() only when layer.D is
                                // false, and IntOffsets.e0 with coordinator.M is applied in every case.
                                packed = MatrixOffsets.b(packed, matrix);
                            }
                        }
                        packed = IntOffsets.e0(packed, coordinator.M);
                        break;
                    }
                    default: {
                        LookaheadPass lookahead = coordinator.V0();
                        lookahead.getClass();
                        long measured = lookahead.A;
                        // Each int half of lookahead.A is converted to float and packed the same way as
                        // the starting value before being passed, with the current value, to
                        // PackedOffsets.e.
                        long measuredHi = Float.floatToRawIntBits((int) (measured >> 32));
                        packed = PackedOffsets.e(Float.floatToRawIntBits((int) (measured & 0xffffffffL)) & 0xffffffffL | measuredHi << 32, packed);
                        break;
                    }
                }
                // Moves one step through D; a null there fails the getClass() check.
                coordinator = coordinator.D;
                coordinator.getClass();
                if (!coordinator.equals(lines.owner.f())) {
                    if (lines.getAlignmentMap(coordinator).containsKey(line)) {
                        // This coordinator provides the line itself: restart from its position.
                        float newValue = lines.getPositionOf(coordinator, line);
                        long newHi = Float.floatToRawIntBits(newValue);
                        long newLo = Float.floatToRawIntBits(newValue);
                        hiShifted = newHi << 32;
                        loMasked = newLo & 0xffffffffL;
                        // Breaking out of the inner loop lets the outer loop pack the new position
                        // before the walk resumes from this coordinator.
                        break;
                    } else {
                        // A coordinator without this line keeps the transformed value, and the
                        // walk goes on.
                        continue;
                    }
                } else {
                    // The low half is used when line is an AlignmentLine instance and the high half otherwise;
                    // Math.round turns that float back into an int.
                    int round = Math.round(line instanceof AlignmentLine ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : Float.intBitsToFloat((int) (packed >> 32)));
                    // When line already has an entry, the old and new ints are combined through line.a
                    // and the combined value is stored instead of the new one alone.
                    if (map.containsKey(line)) {
                        int intValue = ((Number) StrictMaps.c0(map, line)).intValue();
                        AlignmentLine alignment = FirstBaseline.a;
                        round = ((Number) line.a.invoke(intValue, round)).intValue();
                    }
                    map.put(line, round);
                    return;
                }
            }
        }
    }

    /**
     * Mode 0 takes coordinator.F0().a(); otherwise coordinator.V0() must be non-null, and its F0().a() is used.
     */
    public final Map getAlignmentMap(NodeCoordinator coordinator) {
        switch (this.mode) {
            case 0: {
                return coordinator.F0().a();
            }
            default: {
                LookaheadPass lookahead = coordinator.V0();
                lookahead.getClass();
                return lookahead.F0().a();
            }
        }
    }

    public final int getPositionOf(NodeCoordinator coordinator, AlignmentLine line) {
        switch (this.mode) {
            case 0: {
                return coordinator.W(line);
            }
            default: {
                Placeable placeable = coordinator.V0();
                placeable.getClass();
                return placeable.W(line);
            }
        }
    }

    /**
     * dirtyPosition is left out of this check; it is read only in invalidateParent.
     */
    public final boolean isDirty() {
        return dirtyLayout || dirtyLayoutRequested || dirtyDraw || dirtyTransform;
    }

    public final boolean hasParentCache() {
        // The cache is refreshed first, so the answer reflects the current dirty flags.
        updateParentCache();
        return parentCache != null;
    }

    public final void invalidateParent() {
        valid = true;
        LayoutNode owner = this.owner;
        // The upward recursion stops at a LayoutNode whose i() returns null.
        LayoutNode parent = owner.i();
        if (parent == null) {
            return;
        }
        // dirtyLayout calls R on the parent; only without it do dirtyLayoutRequested or
        // dirtyPosition lead to requestLayout on the parent.
        if (dirtyLayout) {
            parent.R();
        } else {
            if (dirtyLayoutRequested || dirtyPosition) {
                parent.requestLayout();
            }
        }
        // dirtyDraw and dirtyTransform act on the owner itself rather than on the parent.
        if (dirtyDraw) {
            owner.R();
        }
        if (dirtyTransform) {
            owner.requestLayout();
        }
        AlignmentLines parent2 = parent.a();
        // Repeats for each ancestor in turn, setting valid on every level passed.
        parent2.invalidateParent();
    }

    public final void recalculate() {
        HashMap map = alignmentLines;
        map.clear();
        // After owner.D runs with a ChildLinesMerger bound to this, putAll adds the owner coordinator's map and
        // replaces any entry with an equal key.
        ChildLinesMerger listener = new ChildLinesMerger(0, this);
        LayoutNode owner = this.owner;
        owner.D(listener);
        map.putAll(getAlignmentMap(owner.f()));
        // valid stays false until invalidateParent sets it again.
        valid = false;
    }

    public final void updateParentCache() {
        // A dirty instance caches its own owner; a clean one without a parent leaves parentCache
        // as it was.
        boolean dirty = isDirty();
        LayoutNode candidate = this.owner;
        if (!dirty) {
            LayoutNode parent = candidate.i();
            if (parent == null) {
                return;
            }
            candidate = parent.a().parentCache;
            // The parent's cache is adopted when it is dirty; otherwise the current cache is kept
            // when it is missing or dirty.
            if (candidate == null || !candidate.a().isDirty()) {
                LayoutNode cached = this.parentCache;
                if (cached == null || cached.a().isDirty()) {
                    return;
                }
                LayoutNode cachedParent = cached.i();
                if (cachedParent != null) {
                    AlignmentLines lines = cachedParent.a();
                    if (lines != null) {
                        // The cached LayoutNode's parent refreshes its own cache first, so the value
                        // adopted below is current; a missing parent or map yields null.
                        lines.updateParentCache();
                    }
                }
                LayoutNode cachedParent2 = cached.i();
                if (cachedParent2 != null) {
                    AlignmentLines lines = cachedParent2.a();
                    if (lines != null) {
                        candidate = lines.parentCache;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.parentCache = candidate;
    }
}
