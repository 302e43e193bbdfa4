/*
 * Runs ComposeLambdaDispatcher variants and checks their output. pass wraps each three-argument
 * invoke in group 1 of a Composer, and node reads the first emitted node. The checks cover a
 * modifier whose remembered block is rebuilt only when a local long changes, a measure policy
 * sizing its child, drawing variants that emit or skip depending on flags, a bitmap painter kept
 * across passes, and navigation variants 8 to 29 that each compose one screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaDispatcherTest {

    /**
     * Returns whatever the variant returns, for example the modifier built by variant 0.
     */
    private static Object pass(Composer composer, int variant, Object first, int flags) {
        composer.startGroup(1);
        Object result = new ComposeLambdaDispatcher(variant).invoke(first, composer, flags);
        composer.end(false);
        return result;
    }

    private static ComposeNode node(Composer composer) {
        return (ComposeNode) composer.nodes().get(0).node;
    }

    @Test
    public void modifierKeepsItsRememberedBlockUntilTheLocalChanges() {
        Composer composer = new Composer();
        composer.locals.put(LongValueLocal.LOCAL, new LongValueHolder(5L));
        List<Object> blocks = new ArrayList<>();
        // The values 5 and then 5 keep the same block; 6 makes a new block, which writes 6 into
        // any holder it is invoked on.
        for (long value : new long[] {5L, 5L, 6L}) {
            ((LongValueHolder) composer.locals.get(LongValueLocal.LOCAL)).value = value;
            ModifierChain modifier = (ModifierChain) pass(composer, 0, Modifier.Companion, 0);
            // The block is the second entry of the first modifier element.
            blocks.add(((List<?>) modifier.elements().get(0)).get(1));
        }
        assertSame(blocks.get(0), blocks.get(1));
        assertNotSame(blocks.get(1), blocks.get(2));
        LongValueHolder target = new LongValueHolder(0L);
        ((LongValueLambda) blocks.get(2)).invoke(target);
        assertEquals(6L, target.value);
    }

    @Test
    public void measuresTheChildAsTallAsItsIntrinsicSizeAndPlacesIt() {
        long[] asked = new long[1];
        MeasuredItem item = new MeasuredItem(40, 1);
        // intrinsicSize answers 0 only for width 100, and measure records the constraints it is
        // given.
        MeasureTarget child = new MeasureTarget() {
            public int intrinsicSize(int width) {
                return width == 100 ? 0 : -1;
            }

            public MeasuredItem measure(long constraints) {
                asked[0] = constraints;
                return item;
            }
        };
        // Runs the placement block at once and returns width, height and alignment lines for
        // comparison.
        MeasureContext scope = (width, height, lines, placement) -> {
            placement.invoke(null);
            return Arrays.asList(width, height, lines);
        };
        long constraints = SizeConstraints.copy(0L, 10, 100, 0, 300, 0);
        // Width 100 and height 1 come back with no alignment lines; the child was asked with the
        // fourth and fifth constraint arguments set to 1.
        Object result = new ComposeLambdaDispatcher(1).invoke(scope, child, new SizeConstraints(constraints));
        assertEquals(Arrays.asList(100, 1, EmptyCollections.EMPTY_MAP), result);
        assertEquals(SizeConstraints.copy(0L, 10, 100, 1, 1, 0), asked[0]);
        assertTrue(item.placed);
    }

    @Test
    public void drawingCasesEmitTheirNodesOrSkip() {
        Composer composer = new Composer();
        FillStyle style = new FillStyle();
        // Variant 2 with flags 16 emits a box: two sizing elements, a rounded shape of radius 16
        // and the style as background.
        pass(composer, 2, style, 16);
        List<Object> box = ((ModifierChain) node(composer).values.get(0)).elements();
        assertEquals(Arrays.asList(Arrays.asList("b.d", 1.0f), Arrays.asList("b.e", 72.0f)), box.subList(0, 2));
        assertEquals(16f, ((RoundedShapes) ((List<?>) box.get(2)).get(1)).radius, 0f);
        assertEquals(Arrays.asList("background", style, null), box.get(3));
        // Each variant runs on a new composer, with flags 16 for variants 3 and 4 and 18 for the
        // rest, and none emits a node.
        for (int variant : new int[] {2, 3, 4, 5, 7}) {
            Composer skipping = new Composer();
            Object input = variant == 5 ? new VerticalSpacing(1f, 2f) : variant == 7 ? new ItemStyle(9L) : style;
            pass(skipping, variant, input, variant == 3 || variant == 4 ? 16 : 18);
            assertTrue(skipping.nodes().isEmpty());
        }

        // Vertical spacing 4 and 12 become the b.g and b.p amounts, followed by withAmount 1.5.
        pass(composer, 5, new VerticalSpacing(4f, 12f), 0);
        assertEquals("SpacerLine.render", node(composer).name);
        List<Object> line = ((ModifierChain) node(composer).values.get(0)).elements();
        assertEquals(Arrays.asList(Arrays.asList("b.g", 0f, 4f, 1), Arrays.asList("b.p", 0f, 12f, 1), Arrays.asList("withAmount", 1.5f)), line.subList(0, 3));
        pass(composer, 7, new ItemStyle(9L), 0);
        assertEquals(Arrays.asList("background", 9L, SharedUi.SHAPE), ((ModifierChain) node(composer).values.get(0)).elements().get(3));

        // A 3 by 2 bitmap gives painter size 3 << 32 | 2, with the width in the high half and the
        // height in the low half.
        BitmapImage image = new BitmapImage(Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        pass(composer, 6, image, 0);
        BitmapPainter painter = (BitmapPainter) node(composer).values.get(0);
        assertEquals(3L << 32 | 2L, painter.size);
        assertEquals(1, painter.g);
        assertSame(b.c, node(composer).values.get(2));
        // A second pass on the same composer returns the remembered painter.
        pass(composer, 6, image, 0);
        assertSame(painter, node(composer).values.get(0));
    }

    @Test
    public void navigationEntriesComposeTheScreenOfTheirPane() {
        Bundle bundle = new Bundle();
        // The auto-launch key is set to "TRUE", so variant 17's last value is true.
        bundle.putString("auto_launch_auth_session", "TRUE");
        NavEntry entry = new NavEntry(bundle);
        // Indexed by variant minus 8; some variants share one screen, as 9 and 11 do.
        String[] screens = {"Route8Screen.render", "Route9Screen.render", "ImageUi.route10Screen", "Route9Screen.render", "Route12Screen.render",
            "PaneUi.paneScreen", "Route14Screen.render", "SharedUi.route15Screen", "PaneUi.paneScreen", "PaneUi.paneScreen", "ImageUi.route18Screen",
            "PaneUi.route19Screen", "Route20Screen.render", "UiEffects.route21Screen", "PaneUi.route22Screen", "PaneUi.route19Screen",
            "Route24Screen.render", "UiModifiers.route25Screen", "Route26Screen.render", "Route27Screen.render", "Route28Screen.render", "DefaultRouteScreen.render"};
        for (int variant = 8; variant <= 29; variant++) {
            Composer composer = new Composer();
            pass(composer, variant, entry, 22);
            assertEquals(screens[variant - 8], node(composer).name);
            List<Object> values = node(composer).values;
            // Variants 8, 24 and 29 pass the entry and 6; variants 16 and 17 each set one of two
            // flags for the partner-auth pane.
            if (variant == 8 || variant == 24 || variant == 29) {
                assertEquals(Arrays.asList(entry, 6), values);
            } else if (variant == 13) {
                assertEquals(Arrays.asList(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR, false, false), values);
            } else if (variant == 16 || variant == 17) {
                assertEquals(Arrays.asList(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, variant == 16, variant == 17), values);
            } else {
                assertEquals(Arrays.asList(0), values);
            }
        }
        Composer composer = new Composer();
        // With a null bundle, variant 17's last value is false.
        pass(composer, 17, new NavEntry(null), 0);
        assertEquals(false, node(composer).values.get(2));
    }
}
