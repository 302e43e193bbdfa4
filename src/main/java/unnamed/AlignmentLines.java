/*
 * Keeps a map of integer line positions for an owner LayoutNode, together with dirty flags that
 * decide which relatives get re-laid out or redrawn. mergeAlignmentLine starts from a position on
 * one NodeCoordinator, transforms it through each coordinator reached through wrappedBy until the
 * owner's coordinator, then rounds it and merges it into the map. recalculate clears and refills
 * the map, and invalidateParent pushes the dirty flags upward one ancestor at a time.
 * updateParentCache uses the same flags to choose which LayoutNode to keep in parentCache.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    /**
     * Mode 0 reads maps and positions from the coordinator itself; any other value reads them
     * through coordinator.getLookahead(), which must not be null.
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
                        DrawLayer drawLayer = coordinator.layer;
                        if (drawLayer != null) {
                            TransformLayer layer = (TransformLayer) drawLayer;
                            float[] matrix = layer.getMatrix();
                            if (!layer.isIdentity) {
                                // MatrixOffsets.map is applied with the array from
                                // layer.getMatrix() only when layer.isIdentity is false, and
                                // IntOffsets.plus with coordinator.position is applied in every
                                // case.
                                packed = MatrixOffsets.map(packed, matrix);
                            }
                        }
                        packed = IntOffsets.plus(packed, coordinator.position);
                        break;
                    }
                    default: {
                        LookaheadPass lookahead = coordinator.getLookahead();
                        lookahead.getClass();
                        long measured = lookahead.position;
                        // Each int half of lookahead.position is converted to float and packed the
                        // same way as the starting value before being passed, with the current
                        // value, to PackedOffsets.plus.
                        long measuredHi = Float.floatToRawIntBits((int) (measured >> 32));
                        packed = PackedOffsets.plus(Float.floatToRawIntBits((int) (measured & 0xffffffffL)) & 0xffffffffL | measuredHi << 32, packed);
                        break;
                    }
                }
                // Moves one step through wrappedBy; a null there fails the getClass() check.
                coordinator = coordinator.wrappedBy;
                coordinator.getClass();
                if (!coordinator.equals(lines.owner.getCoordinator())) {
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
                    // The low half is used when line is an AlignmentLine instance and the high half
                    // otherwise; Math.round turns that float back into an int.
                    int round = Math.round(line instanceof AlignmentLine ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : Float.intBitsToFloat((int) (packed >> 32)));
                    // When line already has an entry, the old and new ints are combined through
                    // line.merger and the combined value is stored instead of the new one alone.
                    if (map.containsKey(line)) {
                        int intValue = ((Number) StrictMaps.getValue(map, line)).intValue();
                        round = ((Number) line.merger.invoke(intValue, round)).intValue();
                    }
                    map.put(line, round);
                    return;
                }
            }
        }
    }

    /**
     * Mode 0 takes coordinator.getMeasureResult().getLinePositions(); otherwise
     * coordinator.getLookahead() must be non-null, and its getMeasureResult().getLinePositions() is
     * used.
     */
    public final Map getAlignmentMap(NodeCoordinator coordinator) {
        switch (this.mode) {
            case 0: {
                return coordinator.getMeasureResult().getLinePositions();
            }
            default: {
                LookaheadPass lookahead = coordinator.getLookahead();
                lookahead.getClass();
                return lookahead.getMeasureResult().getLinePositions();
            }
        }
    }

    public final int getPositionOf(NodeCoordinator coordinator, AlignmentLine line) {
        switch (this.mode) {
            case 0: {
                return coordinator.getPosition(line);
            }
            default: {
                Placeable placeable = coordinator.getLookahead();
                placeable.getClass();
                return placeable.getPosition(line);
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
        LayoutNode parent = owner.getParent();
        if (parent == null) {
            return;
        }
        // dirtyLayout calls R on the parent; only without it do dirtyLayoutRequested or
        // dirtyPosition lead to requestLayout on the parent.
        if (dirtyLayout) {
            parent.requestRemeasure();
        } else {
            if (dirtyLayoutRequested || dirtyPosition) {
                parent.requestLayout();
            }
        }
        // dirtyDraw and dirtyTransform act on the owner itself rather than on the parent.
        if (dirtyDraw) {
            owner.requestRemeasure();
        }
        if (dirtyTransform) {
            owner.requestLayout();
        }
        AlignmentLines parent2 = parent.getAlignmentLines();
        // Repeats for each ancestor in turn, setting valid on every level passed.
        parent2.invalidateParent();
    }

    public final void recalculate() {
        HashMap map = alignmentLines;
        map.clear();
        // After owner.forEachChild runs with a ChildLinesMerger bound to this, putAll adds the
        // owner coordinator's map and replaces any entry with an equal key.
        ChildLinesMerger listener = new ChildLinesMerger(0, this);
        LayoutNode owner = this.owner;
        owner.forEachChild(listener);
        map.putAll(getAlignmentMap(owner.getCoordinator()));
        // valid stays false until invalidateParent sets it again.
        valid = false;
    }

    public final void updateParentCache() {
        // A dirty instance caches its own owner; a clean one without a parent leaves parentCache
        // as it was.
        boolean dirty = isDirty();
        LayoutNode candidate = this.owner;
        if (!dirty) {
            LayoutNode parent = candidate.getParent();
            if (parent == null) {
                return;
            }
            candidate = parent.getAlignmentLines().parentCache;
            // The parent's cache is adopted when it is dirty; otherwise the current cache is kept
            // when it is missing or dirty.
            if (candidate == null || !candidate.getAlignmentLines().isDirty()) {
                LayoutNode cached = this.parentCache;
                if (cached == null || cached.getAlignmentLines().isDirty()) {
                    return;
                }
                LayoutNode cachedParent = cached.getParent();
                if (cachedParent != null) {
                    AlignmentLines lines = cachedParent.getAlignmentLines();
                    if (lines != null) {
                        // The cached LayoutNode's parent refreshes its own cache first, so the
                        // value adopted below is current; a missing parent or map yields null.
                        lines.updateParentCache();
                    }
                }
                LayoutNode cachedParent2 = cached.getParent();
                if (cachedParent2 != null) {
                    AlignmentLines lines = cachedParent2.getAlignmentLines();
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
