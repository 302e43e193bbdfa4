package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AlignmentLinesTest {
    private final AlignmentLine line = FirstBaseline.a;

    private static long at(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Test
    public void mergeMovesAPositionUpToTheOwnerAndKeepsTheLinesRule() {
        LayoutNode owner = new LayoutNode(null, 0);
        LayoutNode child = new LayoutNode(owner, 0);
        child.f().M = at(0, 5);
        AlignmentLines lines = owner.a();
        AlignmentLines.mergeAlignmentLine(lines, line, 10, child.f());
        assertEquals(15, lines.alignmentLines.get(line));

        child.f().Y = new TransformLayer(new float[] {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, false);
        lines.alignmentLines.clear();
        AlignmentLines.mergeAlignmentLine(lines, line, 10, child.f());
        assertEquals(25, lines.alignmentLines.get(line));
        AlignmentLines.mergeAlignmentLine(lines, line, 4, child.f());
        assertEquals(13, lines.alignmentLines.get(line));

        // A coordinator on the way that declares the line itself restarts the walk from its position.
        LayoutNode grandchild = new LayoutNode(child, 0);
        child.f().Y = null;
        child.f().lines.put(line, 7);
        lines.alignmentLines.clear();
        AlignmentLines.mergeAlignmentLine(lines, line, 100, grandchild.f());
        assertEquals(12, lines.alignmentLines.get(line));

        AlignmentLines lookahead = new AlignmentLines(owner, 1);
        child.f().lookahead = new LookaheadPass();
        child.f().lookahead.A = at(0, 3);
        AlignmentLines.mergeAlignmentLine(lookahead, line, 10, child.f());
        assertEquals(13, lookahead.alignmentLines.get(line));
    }

    @Test
    public void recalculateRefillsTheMapFromTheChildrenAndTheOwner() {
        LayoutNode owner = new LayoutNode(null, 0);
        LayoutNode child = new LayoutNode(owner, 0);
        child.f().M = at(0, 5);
        child.f().lines.put(line, 10);
        child.a().recalculate();
        AlignmentLine last = new AlignmentLine(Math::max);
        owner.f().lines.put(last, 3);
        owner.a().alignmentLines.put(new AlignmentLine(Math::max), 1);
        owner.a().recalculate();
        Map<AlignmentLine, Integer> expected = new HashMap<>();
        expected.put(line, 15);
        expected.put(last, 3);
        assertEquals(expected, owner.a().alignmentLines);
        assertFalse(owner.a().valid);
        assertEquals(3, owner.a().getPositionOf(owner.f(), last));
        assertSame(owner.f().lines, owner.a().getAlignmentMap(owner.f()));
    }

    @Test
    public void dirtyFlagsReachEachAncestorAndChooseTheCachedNode() {
        LayoutNode root = new LayoutNode(null, 0);
        LayoutNode middle = new LayoutNode(root, 0);
        LayoutNode leaf = new LayoutNode(middle, 0);
        leaf.a().dirtyLayout = true;
        middle.a().dirtyDraw = true;
        middle.a().dirtyPosition = true;
        leaf.a().valid = false;
        leaf.a().invalidateParent();
        assertEquals(2, middle.remeasureRequests);
        assertEquals(1, root.relayoutRequests);
        assertEquals(0, root.remeasureRequests);
        assertTrue(leaf.a().valid);

        leaf.a().dirtyLayout = false;
        assertTrue(middle.a().isDirty());
        assertFalse(leaf.a().isDirty());
        assertTrue(middle.a().hasParentCache());
        assertTrue(leaf.a().hasParentCache());
        assertSame(middle, leaf.a().parentCache);
        assertFalse(root.a().hasParentCache());
    }
}
