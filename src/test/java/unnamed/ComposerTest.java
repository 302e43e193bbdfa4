/*
 * Exercises the composition runtime through Composer and ComposableLambda: calling a lambda at
 * each supported arity, rerunning it from its recorded scope, invalidating scopes whose groups
 * drop out, and composing several content callbacks and the sheet content lambda into ComposeNode
 * trees. Every pass follows the same order: startGroup(1) opens a root group, the code under test
 * runs against that composer, and end(false) closes it before nodes() is read. Reusing one
 * composer across passes is what lets the tests see skipped calls, remembered values and reused
 * slots, while a fresh composer shows first-pass behaviour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {

    /** A body of every arity that ComposableLambda calls, recording the arguments of each call. */
    static final class Body implements FunctionBase, Function2, TriFunction, Arity4Function, Arity5Function, Arity6Function, Arity8Function {
        /**
         * One entry per call, in call order; each entry lists exactly the arguments that reached
         * the body, with the composer and the flags last.
         */
        final List<List<Object>> calls = new ArrayList<>();

        /**
         * Arrays.asList keeps the varargs in order as a fixed-size list, which compares equal to
         * the ArrayList the test builds; the returned count is the invoke result.
         */
        private Object record(Object... args) {
            calls.add(Arrays.asList(args));
            return args.length;
        }

        public Object invoke(Object a, Object b) {
            return record(a, b);
        }

        public Object invoke(Object a, Object b, Object c) {
            return record(a, b, c);
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return record(a, b, c, d);
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return record(a, b, c, d, e);
        }

        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return record(a, b, c, d, e, f);
        }

        /**
         * No seven-argument overload exists: the arity test skips five values, so its six-value
         * case, plus composer and flags, arrives here.
         */
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
            return record(a, b, c, d, e, f, g, h);
        }
    }

    /**
     * Reads only the direct children given; each group's node is cast to ComposeNode, so a group
     * holding any other node type throws ClassCastException.
     */
    private static List<String> names(List<Composer.Group> nodes) {
        List<String> names = new ArrayList<>();
        for (Composer.Group node : nodes) {
            names.add(((ComposeNode) node.node).name);
        }
        return names;
    }

    /**
     * The index counts root-level groups of the composer.
     */
    private static ComposeNode node(Composer composer, int index) {
        return (ComposeNode) composer.nodes().get(index).node;
    }

    @Test
    public void composableLambdaRunsItsBodyAndItsScopeRerunsTheSameCall() {
        Body body = new Body();
        // Value counts 0, 1, 2, 3, 4 and 6, each reaching the body with two extra arguments: 2, 3,
        // 4, 5, 6 and 8 in all, one per Body overload.
        Object[][] calls = {{}, {"a"}, {"a", "b"}, {"a", "b", "c"}, {"a", "b", "c", "d"}, {"a", "b", "c", "d", "e", "f"}};
        for (Object[] values : calls) {
            // A new composer per case, so each case's first call starts with no earlier pass.
            Composer composer = new Composer();
            // The second constructor argument true makes each call record lastScope; the untracked
            // lambda at the end passes false and keeps it null.
            ComposableLambda lambda = new ComposableLambda(7, true, body);
            composer.startGroup(1);
            // Expected call: the values, then the composer, then a flags slot at index
            // values.length + 1 that is overwritten once the real flags are known.
            List<Object> args = new ArrayList<>(Arrays.asList(values));
            args.add(composer);
            args.add(0);
            switch (values.length) {
                case 0: lambda.invoke(composer, 0); break;
                case 1: lambda.invoke("a", composer, 0); break;
                case 2: lambda.invoke("a", "b", composer, 0); break;
                case 3: lambda.invoke("a", "b", "c", composer, 0); break;
                case 4: lambda.invoke("a", "b", "c", "d", composer, 0); break;
                default: lambda.invoke("a", "b", "c", "d", "e", "f", composer, 0); break;
            }
            composer.end(false);
            // New in this pass, so the lambda itself counts as different.
            args.set(values.length + 1, TestTags.bitsFor(2, values.length));
            // remove(0) consumes the first call, so the rerun's call is again the only entry and
            // sits at index 0.
            assertEquals(args, body.calls.remove(0));
            assertEquals(1, lambda.lastScope.flags);

            composer.startGroup(1);
            // Rerunning through updateBlock replays the stored arguments; the 1 passed here is
            // ORed into the expected flags next to bitsFor(1, n), in place of the first pass's
            // bitsFor(2, n).
            lambda.lastScope.updateBlock.invoke(composer, 1);
            composer.end(false);
            // The rerun forces the call and finds the same lambda in its slot.
            args.set(values.length + 1, 1 | TestTags.bitsFor(1, values.length));
            assertEquals(args, body.calls.remove(0));
        }

        ComposableLambda untracked = new ComposableLambda(8, false, body);
        Composer composer = new Composer();
        composer.startGroup(1);
        untracked.invoke(composer, 0);
        composer.end(false);
        assertNull(untracked.lastScope);
    }

    @Test
    public void scopesOfDroppedGroupsStopBeingValidAndTheirSlotsAreReused() {
        Composer composer = new Composer();
        ComposableLambda lambda = new ComposableLambda(7, true, new Body());
        // Pass one composes groups 10 and 11, passes two and three only 12, and pass four 12 and
        // 13, so both pass-one groups drop out after the first pass.
        int[][] passes = {{10, 11}, {12}, {12}, {12, 13}};
        List<ScopeRecord> first = new ArrayList<>();
        for (int[] groups : passes) {
            composer.startGroup(1);
            for (int key : groups) {
                composer.startGroup(key);
                lambda.invoke(composer, 0);
                composer.end(false);
            }
            composer.end(false);
            // Captured once, after pass one: lastScope is group 11's scope, the last one invoked,
            // and scopes.get(0) is group 10's.
            if (first.isEmpty()) {
                first.add(lambda.lastScope);
                first.add((ScopeRecord) lambda.scopes.get(0));
            }
        }
        assertFalse(first.get(0).isValid());
        assertFalse(first.get(1).isValid());
        // Group 13 is invoked last in pass four, so lastScope is its scope.
        ScopeRecord kept = lambda.lastScope;
        assertTrue(kept.isValid());
        // The stale scope of group 11 gave its place to group 13's.
        assertEquals(Arrays.asList(lambda.scopes.get(0), kept), lambda.scopes);
        // The first entry is group 12's scope, still live in pass four, sitting where group 10's
        // was; the list ends with two entries although four groups were composed over time.
        assertTrue(((ScopeRecord) lambda.scopes.get(0)).isValid());
    }

    @Test
    public void callbacksComposeTheirStoredValuesOrSkip() {
        Composer composer = new Composer();
        // Emits one child node, so the assertions can see where the card's content lands in the
        // tree.
        ComposableContent cardContent = (c, changed) -> {
            ComposeNode.emit((Composer) c, "card body", new Object[0]);
            return Unit.INSTANCE;
        };
        ImagePainter painter = new ImagePainter(1);
        composer.startGroup(1);
        // Composes directly under the root group; the ImageCard node's values keep the painter,
        // the title, the two nulls, 2f and the last null, but not cardContent or the trailing
        // ints.
        new ContentInvoker(painter, "Title", null, null, cardContent, 2f, null, 6, 0).invoke(composer, 0);
        ComposableLambda fieldContent = new ComposableLambda(3, false, new Body());
        // Emits the second root node; the assertion only checks that the label is its value at
        // index 4.
        new ContentLambda("initial", null, null, null, "Label", null, fieldContent, 6, 0).invoke(composer, 0);
        composer.end(false);
        assertEquals(Arrays.asList("ImageCards.ImageCard", "FieldComposables.field"), names(composer.nodes()));
        assertEquals(Arrays.asList(painter, "Title", null, null, 2f, null), node(composer, 0).values);
        assertEquals(Arrays.asList("card body"), names(composer.nodes().get(0).nodes()));
        assertEquals("Label", node(composer, 1).values.get(4));

        // The colour sits in the upper 32 bits, and its top byte 0xff is the part the content
        // alpha changes.
        ProgressIndicatorContent progress = new ProgressIndicatorContent("Loading", 0xff112233L << 32, null, true, false, false);
        composer.locals.put(CompositionLocal.contentAlpha, 0.5f);
        composer.startGroup(1);
        progress.a(new ProgressScope(), composer, 0);
        composer.end(false);
        // With contentAlpha 0.5 the top byte turns from 0xff into 0x80: 255 × 0.5 = 127.5, stored
        // as 128, while the lower bytes 112233 stay.
        assertEquals(Arrays.asList("Loading", 0x80112233L << 32, null, true, false, false), node(composer, 0).values);
        // Clearing the local changes what the call would compute, so the 0x80 still stored after
        // the call with 16 shows that call did not recompose.
        composer.locals.clear();
        composer.startGroup(1);
        progress.a(new ProgressScope(), composer, 16);
        composer.end(false);
        // Skipped: the node of the last pass stays as it was.
        assertEquals(0x80112233L << 32, node(composer, 0).values.get(1));

        Function2 slot = (c, changed) -> Unit.INSTANCE;
        // Five distinct colours so each use can be traced; the text style below takes the third,
        // 3L << 32.
        FieldColors colors = new FieldColors(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32);
        AnimatedLayer layer = new AnimatedLayer(slot, slot, "", colors, true, false, new SizeSpec(), null, slot, null, fieldContent, true, new FieldPadding(), true);
        composer.startGroup(1);
        layer.l(0.5f, new Color(6L << 32), new Color(7L << 32), 0f, composer, 0);
        composer.end(false);
        assertEquals(Arrays.asList("FieldDecoration.decorate"), names(composer.nodes()));
        // No start content, and no trailing slot while the second float is 0.
        assertEquals(Arrays.asList("LeadingSlotLambda", "EdgeSlotLambda end"), names(composer.nodes().get(0).nodes()));
        assertEquals(3L << 32, ((TextStyle) node(composer, 0).values.get(0)).color);
        composer.startGroup(1);
        layer.l(0.5f, new Color(6L << 32), new Color(7L << 32), 2f, composer, 0);
        composer.end(false);
        assertEquals(Arrays.asList("LeadingSlotLambda", "TrailingSlotLambda", "EdgeSlotLambda end"), names(composer.nodes().get(0).nodes()));

        // A fresh composer with the changed value 9362 emits no node at all, so this outcome does
        // not rest on an earlier pass.
        Composer fresh = new Composer();
        fresh.startGroup(1);
        layer.l(0.5f, new Color(6L << 32), new Color(7L << 32), 2f, fresh, 9362);
        fresh.end(false);
        assertTrue(fresh.nodes().isEmpty());
    }

    @Test
    public void sheetContentComposesFromTheActivityStateAndReusesWhatItRemembered() {
        FinancialConnectionsSheetActivity activity = new FinancialConnectionsSheetActivity();
        SheetViewEffect effect = new SheetViewEffect();
        // ForInstantDebits leads to the LinkLight theme; the later state with a null flow leads to
        // DefaultLight.
        activity.v().o.setValue(new SheetState(new SheetArgs(SheetFlow.ForInstantDebits), effect));
        SheetContentLambda sheet = new SheetContentLambda(activity, 0, (byte) 0);
        Composer composer = new Composer();
        List<Object> backActions = new ArrayList<>();
        SheetController controller = null;
        // Two identical passes over one composer: the back action comes from the first pass and is
        // reused by the second.
        for (int pass = 0; pass < 2; pass++) {
            composer.startGroup(1);
            sheet.invoke(composer, 0);
            composer.end(false);
            assertEquals(Arrays.asList("EqualsAndBackHandler.backHandler", "ThemeComposable.theme"), names(composer.nodes()));
            // Index 0 of the back handler's values is false; index 1 is the back action, gathered
            // for the identity check after the loop.
            assertEquals(Arrays.asList(false), node(composer, 0).values.subList(0, 1));
            backActions.add(node(composer, 0).values.get(1));
            assertEquals(SheetTheme.LinkLight, node(composer, 1).values.get(0));
            // The theme node's first child holds the controller at index 0 and the activity at
            // index 1.
            ComposeNode body = (ComposeNode) composer.nodes().get(1).nodes().get(0).node;
            assertSame(activity, body.values.get(1));
            controller = (SheetController) body.values.get(0);
        }
        assertSame(backActions.get(0), backActions.get(1));
        // The effect reached the controller once, though both passes saw the same state.
        assertEquals(Arrays.asList(effect), controller.effects);

        SheetViewEffect next = new SheetViewEffect();
        activity.v().o.setValue(new SheetState(new SheetArgs(null), next));
        composer.startGroup(1);
        sheet.invoke(composer, 0);
        composer.end(false);
        assertEquals(SheetTheme.DefaultLight, node(composer, 1).values.get(0));
        // Only the new effect is added, and to the controller from the earlier passes, so the
        // controller was kept across passes as well.
        assertEquals(Arrays.asList(effect, next), controller.effects);

        Composer other = new Composer();
        other.startGroup(1);
        // Three calls into one root group leave only two nodes, holding 0 and 1 as their values.
        new SheetContentLambda(activity, 1, (byte) 0).invoke(other, 2);
        new SheetContentLambda(activity, 1, (byte) 0).invoke(other, 0);
        new SheetContentLambda(activity, 0).invoke(other, 2);
        other.end(false);
        assertEquals(Arrays.asList("FinancialConnectionsSheetActivity.t", "FinancialConnectionsSheetActivity.t"), names(other.nodes()));
        assertEquals(Arrays.asList(0), node(other, 0).values);
        assertEquals(Arrays.asList(1), node(other, 1).values);
    }
}
