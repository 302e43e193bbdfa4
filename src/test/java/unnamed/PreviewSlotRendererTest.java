/*
 * Robolectric tests for a renderer that composes one preview body, chosen by index, into a
 * recording Composer and returns early according to a mask. Each pass seeds the context local,
 * opens group key 1, invokes the renderer with the receiver that index expects and closes the
 * group. The recorded node tree is then checked by node names and recorded argument values. For
 * hand-built layout nodes the checks also cover measure policies, modifiers and children. Running
 * a second pass on the same Composer checks what is remembered or reused between passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewSlotRendererTest {
    private static final String TEXT = "TextViews.BasicText";
    private static final String BOX = "Boxes.Box";
    private static final String GAP = "Gaps.gap";

    /**
     * Maps each index to the receiver object the renderer uses for that body; of the tested
     * indices 0 to 29, only 29 falls through to ContainerScope.
     */
    private static Object receiver(int index) {
        switch (index) {
            case 0: case 1: return new ButtonRowScope();
            case 2: case 17: case 18: case 21: return new ContentPadding();
            case 3: case 4: case 9: case 10: case 22: case 24: case 27: return new OutlinedButtonScope();
            case 13: case 15: case 16: case 19: case 20: return new FillStyle();
            case 14: case 26: case 28: return new SurfaceScope();
            case 5: case 6: case 7: case 8: case 11: case 12: case 23: case 25: return new ListItemScope();
            default: return new ContainerScope();
        }
    }

    /**
     * Returns the same composer, so a caller can run a second pass on it and compare what was
     * remembered or reused.
     */
    private static Composer pass(Composer composer, int index, int mask) {
        composer.locals.put(LocalProviders.context, RuntimeEnvironment.getApplication());
        composer.startGroup(1);
        new PreviewSlotRenderer(index).invoke(receiver(index), composer, mask);
        composer.end(false);
        return composer;
    }

    private static List<String> names(List<Composer.Group> nodes) {
        List<String> names = new ArrayList<>();
        for (Composer.Group node : nodes) {
            // Recorded nodes are named by their ComposeNode name, or otherwise by class, which is
            // how hand-built nodes appear as LayoutNode.
            names.add(node.node instanceof ComposeNode ? ((ComposeNode) node.node).name : node.node.getClass().getSimpleName());
        }
        return names;
    }

    /**
     * Argument values recorded for the top-level node at the given position.
     */
    private static List<Object> values(Composer composer, int node) {
        return ((ComposeNode) composer.nodes().get(node).node).values;
    }

    @Test
    public void everyIndexComposesItsBodyOrSkipsByTheMask() {
        // Expected top-level node names for indices 0 to 29 with mask 0, so every body composes;
        // index 12 is the only one that emits two nodes, a text and a gap.
        String[][] shown = {{"ButtonContents.content"}, {"LayoutKit.buttonContent"}, {"AccountPickerPreviews.LinkAccountPicker"}, {TEXT}, {TEXT},
            {"TitleViews.Text"}, {GAP}, {GAP}, {GAP}, {TEXT}, {TEXT}, {TEXT}, {TEXT, GAP}, {BOX}, {"LayoutNode"}, {BOX}, {BOX}, {"LayoutNode"}, {"PreviewParts.body"},
            {BOX}, {BOX}, {"LayoutNode"}, {TEXT}, {"LayoutNode"}, {TEXT}, {"LayoutNode"}, {TEXT}, {TEXT}, {"LayoutKit.Spacer"}, {"LoadingViews.render"}};
        for (int index = 0; index < shown.length; index++) {
            assertEquals("index " + index, Arrays.asList(shown[index]), names(pass(new Composer(), index, 0).nodes()));
            boolean shimmer = receiver(index) instanceof FillStyle;
            boolean always = index <= 1 || receiver(index) instanceof SurfaceScope;
            // With mask 16, or 18 for FillStyle receivers, a body must emit nothing. The
            // exceptions are indices 0 and 1 and the SurfaceScope indices 14, 26 and 28, which
            // still emit one node.
            assertEquals("index " + index, always ? 1 : 0, pass(new Composer(), index, shimmer ? 18 : 16).nodes().size());
        }
        assertEquals(Arrays.asList("Cancel", null, 0L, 0L, null, null), values(pass(new Composer(), 3, 0), 0));
        // Mask 23 on index 0 must come through as the node's first recorded value, 6.
        assertEquals(6, values(pass(new Composer(), 0, 23), 0).get(0));
        Composer retrieving = pass(new Composer(), 12, 0);
        assertEquals("Retrieving accounts…", values(retrieving, 0).get(0));
        // The text node's second value is a modifier chain with a single element recorded as the
        // pair b.d and 1.0.
        assertEquals(List.of(Arrays.asList("b.d", 1.0f)), ((ModifierChain) values(retrieving, 0).get(1)).elements());
        List<Object> hold = values(pass(new Composer(), 26, 0), 0);
        TextAppearance style = (TextAppearance) hold.get(5);
        // Index 26 records a colour value shifted into the upper 32 bits, text alignment 3, font
        // size 16 and weight 600.
        assertEquals(Arrays.asList(0xff000000L << 32, 3, 16L, 600), Arrays.asList(hold.get(2), ((TextAlignment) hold.get(4)).value, style.fontSize, style.fontWeight.weight));
        Composer filled = new Composer();
        // A type scale whose text appearance uses FillStyle as its draw style; index 26 must carry
        // that draw style into the style it records.
        filled.locals.put(TypeScaleLocals.local, new TypeScale(new TextAppearance(0L, 0L, null, new SpanAttributes(null, UnspecifiedForeground.INSTANCE, null, FillStyle.INSTANCE))));
        assertSame(FillStyle.INSTANCE, ((TextAppearance) values(pass(filled, 26, 0), 0).get(5)).spanStyle.drawStyle);
        assertEquals(Arrays.asList("Open settings", null, Colors.accent, 16L), values(pass(new Composer(), 27, 0), 0).subList(0, 4));
        // Index 20's modifier chain starts with b.l at 100, followed by an element whose second
        // item is a rounded shape of radius 16.
        List<Object> shimmer = ((ModifierChain) values(pass(new Composer(), 20, 0), 0).get(0)).elements();
        assertEquals(Arrays.asList("b.l", 100.0f), shimmer.get(0));
        assertEquals(16f, ((RoundedShapes) ((List<?>) shimmer.get(1)).get(1)).radius, 0f);

        // Remembered callbacks and the semantics block come back on a second pass.
        Composer picker = pass(new Composer(), 2, 0);
        // The three callbacks at values 1 to 3 have kinds 11, 12 and 13, and a second pass on the
        // same composer must return equal objects.
        List<Object> callbacks = values(picker, 0).subList(1, 4);
        assertEquals(Arrays.asList(11, 12, 13), Arrays.asList(((PreviewCallbacks) callbacks.get(0)).kind, ((PreviewCallbacks) callbacks.get(1)).kind, ((PreviewCallbacks) callbacks.get(2)).kind));
        assertEquals(callbacks, values(pass(picker, 2, 0), 0).subList(1, 4));
        List<Object> title = ((ModifierChain) values(pass(new Composer(), 5, 0), 0).get(0)).elements();
        // Invoking the lambda held third in the title modifier's first element must set heading to
        // true; the next element tags the node with loaded_picker_title.
        Map<String, Object> semantics = new HashMap<>();
        ((Function1) ((List<?>) title.get(0)).get(2)).invoke(semantics);
        assertEquals(Map.of("heading", true), semantics);
        assertEquals(Arrays.asList("testTagAsId", "loaded_picker_title"), title.get(1));
    }

    @Test
    public void handBuiltNodesHoldTheirSettingsAndChildren() {
        Composer composer = pass(new Composer(), 17, 0);
        LayoutNode column = (LayoutNode) composer.nodes().get(0).node;
        // Index 17 builds its column by hand: a column policy with 16 spacing and start alignment,
        // the context local seeded by pass, and a padding modifier of 16.
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) column.measurePolicy;
        assertEquals(16f, policy.arrangement.space, 0f);
        assertSame(Alignments.startAlignment, policy.alignment);
        assertSame(RuntimeEnvironment.getApplication(), column.locals.values.get(LocalProviders.context));
        assertEquals(List.of(Arrays.asList("padding", 16.0f)), column.modifier.elements());
        // The key hash of the pass's one group, key 1, where the column starts.
        assertEquals(1, column.compositeKeyHash);
        // A newly created node starts unreused; after a second pass on the same composer, that
        // same node object must be kept and flagged reused.
        assertFalse(column.reused);
        List<Composer.Group> children = composer.nodes().get(0).nodes();
        assertEquals(Arrays.asList("PreviewParts.row", "PreviewParts.row", GAP, "PreviewParts.toggle"), names(children));
        // The second row child records RowType.fourth, and the gap child's first modifier element
        // is a weight modifier.
        assertEquals(RowType.fourth, ((ComposeNode) children.get(1).node).values.get(0));
        assertTrue(((ModifierChain) ((ComposeNode) children.get(2).node).values.get(0)).elements().get(0) instanceof WeightModifier);
        pass(composer, 17, 0);
        assertSame(column, composer.nodes().get(0).node);
        assertTrue(column.reused);

        Composer centered = pass(new Composer(), 14, 0);
        // Index 14's column is centred and holds a placeholder followed by a gap; index 23 builds
        // a box with the box alignment and a single progress indicator child.
        assertSame(Alignments.centerAlignment, ((ColumnMeasurePolicy) ((LayoutNode) centered.nodes().get(0).node).measurePolicy).alignment);
        assertEquals(Arrays.asList("PreviewParts.placeholder", GAP), names(centered.nodes().get(0).nodes()));
        Composer box = pass(new Composer(), 23, 0);
        BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) ((LayoutNode) box.nodes().get(0).node).measurePolicy;
        assertSame(Alignments.boxAlignment, boxPolicy.alignment);
        assertEquals(Arrays.asList("PreviewParts.progressIndicator"), names(box.nodes().get(0).nodes()));
    }
}
