/*
 * Checks how an alignment-line position is carried from a child's coordinator up to its owner's
 * map: the coordinator's offset is added, a transform layer scales the value, the line's merge
 * rule picks between values, and a lookahead map uses the lookahead pass position. It also checks
 * that recalculate rebuilds an owner's map from its children and its own coordinator, and how
 * dirty flags reach ancestors. Positions are packed longs built by at.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AlignmentLinesTest {
    /**
     * The merge rule is Math::min, so when the map already holds a value for this line the smaller
     * one is kept.
     */
    private final AlignmentLine line = new AlignmentLine(Math::min);

    /**
     * Puts x in the high 32 bits and y in the low 32; the mask stops a negative y from
     * sign-extending over x. at(0, 5) is 5.
     */
    private static long at(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Test
    public void mergeMovesAPositionUpToTheOwnerAndKeepsTheLinesRule() {
        LayoutNode owner = new LayoutNode(null, 0);
        LayoutNode child = new LayoutNode(owner, 0);
        child.getCoordinator().position = at(0, 5);
        AlignmentLines lines = owner.getAlignmentLines();
        AlignmentLines.mergeAlignmentLine(lines, line, 10, child.getCoordinator());
        assertEquals(15, lines.alignmentLines.get(line));

        // With this scale-by-2 layer the value 10 becomes 10*2 + 5 = 25; then 4 becomes 4*2 + 5 =
        // 13, which Math::min keeps over 25.
        child.getCoordinator().layer = new TransformLayer(new float[] {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, false);
        lines.alignmentLines.clear();
        AlignmentLines.mergeAlignmentLine(lines, line, 10, child.getCoordinator());
        assertEquals(25, lines.alignmentLines.get(line));
        AlignmentLines.mergeAlignmentLine(lines, line, 4, child.getCoordinator());
        assertEquals(13, lines.alignmentLines.get(line));

        // A coordinator on the way that declares the line itself restarts the walk from its position.
        LayoutNode grandchild = new LayoutNode(child, 0);
        child.getCoordinator().layer = null;
        child.getCoordinator().lines.put(line, 7);
        lines.alignmentLines.clear();
        // With the layer removed the child adds only its offset: its declared 7 plus 5 gives 12,
        // and the grandchild's 100 is dropped.
        AlignmentLines.mergeAlignmentLine(lines, line, 100, grandchild.getCoordinator());
        assertEquals(12, lines.alignmentLines.get(line));

        // Second argument 1 gives a lookahead map, which uses the lookahead pass position y 3, so
        // 10 + 3 = 13.
        AlignmentLines lookahead = new AlignmentLines(owner, 1);
        child.getCoordinator().lookahead = new LookaheadPass();
        child.getCoordinator().lookahead.position = at(0, 3);
        AlignmentLines.mergeAlignmentLine(lookahead, line, 10, child.getCoordinator());
        assertEquals(13, lookahead.alignmentLines.get(line));
    }

    @Test
    public void recalculateRefillsTheMapFromTheChildrenAndTheOwner() {
        LayoutNode owner = new LayoutNode(null, 0);
        LayoutNode child = new LayoutNode(owner, 0);
        child.getCoordinator().position = at(0, 5);
        child.getCoordinator().lines.put(line, 10);
        // The child's map is refilled before the owner's; the owner ends with line at 10 + 5 = 15
        // and last at 3.
        child.getAlignmentLines().recalculate();
        AlignmentLine last = new AlignmentLine(Math::max);
        owner.getCoordinator().lines.put(last, 3);
        // This entry under a fresh line is missing from the expected map, so recalculate clears
        // the map before refilling it.
        owner.getAlignmentLines().alignmentLines.put(new AlignmentLine(Math::max), 1);
        owner.getAlignmentLines().recalculate();
        Map<AlignmentLine, Integer> expected = new HashMap<>();
        expected.put(line, 15);
        expected.put(last, 3);
        assertEquals(expected, owner.getAlignmentLines().alignmentLines);
        assertFalse(owner.getAlignmentLines().valid);
        assertEquals(3, owner.getAlignmentLines().getPositionOf(owner.getCoordinator(), last));
        assertSame(owner.getCoordinator().lines, owner.getAlignmentLines().getAlignmentMap(owner.getCoordinator()));
    }

    @Test
    public void dirtyFlagsReachEachAncestorAndChooseTheCachedNode() {
        LayoutNode root = new LayoutNode(null, 0);
        LayoutNode middle = new LayoutNode(root, 0);
        LayoutNode leaf = new LayoutNode(middle, 0);
        leaf.getAlignmentLines().dirtyLayout = true;
        middle.getAlignmentLines().dirtyDraw = true;
        middle.getAlignmentLines().dirtyPosition = true;
        leaf.getAlignmentLines().valid = false;
        // One call marks leaf valid again, leaves two remeasure requests on middle, and leaves
        // root with a relayout request but no remeasure.
        leaf.getAlignmentLines().invalidateParent();
        assertEquals(2, middle.remeasureRequests);
        assertEquals(1, root.relayoutRequests);
        assertEquals(0, root.remeasureRequests);
        assertTrue(leaf.getAlignmentLines().valid);

        leaf.getAlignmentLines().dirtyLayout = false;
        assertTrue(middle.getAlignmentLines().isDirty());
        assertFalse(leaf.getAlignmentLines().isDirty());
        // Both non-root nodes report a parent cache, and leaf's is middle; root, with no parent,
        // reports none.
        assertTrue(middle.getAlignmentLines().hasParentCache());
        assertTrue(leaf.getAlignmentLines().hasParentCache());
        assertSame(middle, leaf.getAlignmentLines().parentCache);
        assertFalse(root.getAlignmentLines().hasParentCache());
    }
}
