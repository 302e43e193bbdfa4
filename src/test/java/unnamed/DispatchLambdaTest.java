/*
 * Drives DispatchLambda through many behaviours. Most instances take three captured values and a
 * trailing number, and each number used here leads to a different job: building lazy list content,
 * updating view model state, laying out badges, drawing text highlights, building menus,
 * registering disposers and sending analytics. invoke takes the one runtime argument, which may be
 * a scope, an event, a state or null. Small recording fakes capture what each branch emits, and
 * compose() runs composable blocks in a throwaway Composer so their ComposeNode output can be
 * checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.Path;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.FrameLayout;
import app.alizeo.mobile.preview.R;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records each item() call in order but only the latest items() call; count stays -1 when
     * items() was never called.
     */
    static final class RecordingScope implements LazyScope {
        final List<Object> keys = new ArrayList<>();
        final List<ComposableLambda> contents = new ArrayList<>();
        int count = -1;
        Function1 key;
        Function1 contentType;
        ComposableLambda itemContent;

        @Override
        public void item(Object key, Object contentType, ComposableLambda content) {
            keys.add(key);
            contents.add(content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    /**
     * Emits a single "Slot" node so a composed slot shows up by name.
     */
    static final class Slot implements FunctionBase, Function2 {
        @Override
        public Object invoke(Object composer, Object flags) {
            ComposeNode.emit((Composer) composer, "Slot", new Object[0]);
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps only what the assertions compare: a path's horizontal bounds and paint colour, the
     * clip size, and the text call's arguments.
     */
    static final class RecordingCanvas implements DrawingCanvas {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void drawPath(Path path, DrawingPaint paint) {
            RectF bounds = new RectF();
            // computeBounds with exact true measures the path's real extent rather than its
            // control points.
            path.computeBounds(bounds, true);
            calls.add(Arrays.asList("path", bounds.left, bounds.right, paint.color));
        }

        @Override
        public void save() {
            calls.add("save");
        }

        @Override
        public void restore() {
            calls.add("restore");
        }

        @Override
        public void clipRect(BoundsRect bounds) {
            calls.add(Arrays.asList("clip", bounds.right, bounds.bottom));
        }

        @Override
        public void drawText(ParagraphSet paragraphs, Object paint, float alpha, ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle) {
            calls.add(Arrays.asList("text", paint, alpha, shadow, decoration, drawStyle));
        }
    }

    /**
     * Returns only root-level nodes; children nested under them are not included.
     */
    private static List<ComposeNode> compose(Consumer<Composer> body) {
        Composer composer = new Composer();
        composer.startGroup(1);
        body.accept(composer);
        composer.end(false);
        List<ComposeNode> nodes = new ArrayList<>();
        for (Composer.Group group : composer.nodes()) {
            nodes.add((ComposeNode) group.node);
        }
        return nodes;
    }

    /**
     * A Function1 that appends every value it gets and returns Unit, so a test can assert what a
     * callback received and in what order.
     */
    private static Function1 recorder(List<Object> calls) {
        return value -> {
            calls.add(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32; the mask stops a
     * negative y's sign extension from overwriting x.
     */
    private static long pair(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Builds a laid-out text result whose style colour is 0x80FF0000 in the upper bits; the span,
     * the overflow mode and the packed size are the parts the tests vary.
     */
    private static LayoutResult layout(SpanAttributes span, int overflow, long size) {
        return new LayoutResult(new LayoutInput(new TextAppearance(0x80FF0000L << 32, 0L, null, span), overflow),
                new ParagraphSet(10, 10f, 100, 20, false), size);
    }

    @Test
    public void pickerListContent() {
        PickerItem checking = new PickerItem("acct_1", "Checking");
        PickerItem savings = new PickerItem("acct_2", "Savings");
        InstitutionInfo bank = new InstitutionInfo("Bank");
        PickerContent content = new PickerContent(List.of(checking, savings));
        // Only acct_2 is selected, so savings alone is marked true in its row.
        PickerState state = new PickerState(() -> bank, Set.of("acct_2"), null);
        List<Object> clicked = new ArrayList<>();
        RecordingScope scope = new RecordingScope();
        new DispatchLambda(state, content, recorder(clicked), 0).invoke(scope);

        // Two fixed items, keyed icon and header, come before the account rows.
        assertEquals(Arrays.asList("icon", "header"), scope.keys);
        List<ComposeNode> fixed = compose(c -> scope.contents.forEach(item -> item.invoke(scope, c, 0)));
        assertEquals("Picker.institutionIcon", fixed.get(0).name);
        assertSame(bank, fixed.get(0).values.get(0));
        assertSame(content, fixed.get(1).values.get(0));
        assertEquals(2, scope.count);
        // The row key function maps an index to its account id; index 1 is savings, acct_2.
        assertEquals("acct_2", scope.key.invoke(1));
        assertNull(scope.contentType.invoke(0));
        List<ComposeNode> rows = compose(c -> {
            scope.itemContent.invoke(scope, 0, c, 0);
            scope.itemContent.invoke(scope, 1, c, 0);
        });
        assertEquals(Arrays.asList(checking, false), rows.get(0).values.subList(0, 2));
        assertEquals(Arrays.asList(savings, true), rows.get(1).values.subList(0, 2));
        ((ComposeFunction) rows.get(1).values.get(2)).invoke();
        assertEquals(List.of(savings), clicked);

        RecordingScope loading = new RecordingScope();
        // With no content, a null-keyed loading item follows the fixed two and items() is never
        // called, so count stays -1.
        new DispatchLambda(state, null, recorder(clicked), 0).invoke(loading);
        assertEquals(Arrays.asList("icon", "header", null), loading.keys);
        assertSame(PickerSingletons.loading, loading.contents.get(2));
        assertEquals(-1, loading.count);
        assertEquals("Picker.loading", compose(c -> PickerSingletons.loading.invoke(loading, c, 0)).get(0).name);

        RecordingScope texts = new RecordingScope();
        // Trailing number 16 selects a different layout: three null-keyed items for the slot, the
        // title and the subtitle.
        new DispatchLambda(new ComposableLambda(5, true, new Slot()), "Title", "Subtitle", 16).invoke(texts);
        assertEquals(Arrays.asList(null, null, null), texts.keys);
        List<ComposeNode> nodes = compose(c -> texts.contents.forEach(item -> item.invoke(texts, c, 0)));
        assertEquals(Arrays.asList("Slot", "Text.title", "Text.subtitle"), Arrays.asList(nodes.get(0).name, nodes.get(1).name, nodes.get(2).name));
        assertEquals(List.of("Subtitle"), nodes.get(2).values);
    }

    @Test
    public void viewModelsTakeTheUrlEventAndKeepTheRest() {
        Date date = new Date(1234L);
        PickerViewModel picker = new PickerViewModel(new PickerState(() -> null, Set.of("a"), null));
        ConsentViewModel consent = new ConsentViewModel(new ConsentState(null));
        LinkAccountViewModel link = new LinkAccountViewModel(new LinkAccountState(null));
        NoticeViewModel notice = new NoticeViewModel(new NoticeState(null));
        // Each view model's case copies the url and the date's milliseconds into urlEvent; the
        // invoke argument is null here.
        new DispatchLambda(picker, "https://picker", date, 1).invoke(null);
        new DispatchLambda(consent, "https://consent", date, 6).invoke(null);
        new DispatchLambda(link, "https://link", date, 19).invoke(null);
        new DispatchLambda(notice, "https://notice", date, 22).invoke(null);

        PickerState pickerState = (PickerState) picker.stateFlow.getValue();
        assertEquals("https://picker", pickerState.urlEvent.url);
        assertEquals(1234L, pickerState.urlEvent.time);
        // Fields other than urlEvent keep their earlier values.
        assertEquals(Set.of("a"), pickerState.selectedIds);
        assertEquals("https://consent", ((ConsentState) consent.stateFlow.getValue()).urlEvent.url);
        assertEquals(1234L, ((LinkAccountState) link.stateFlow.getValue()).urlEvent.time);
        assertEquals("https://notice", ((NoticeState) notice.stateFlow.getValue()).urlEvent.url);
    }

    @Test
    public void viewBindingWalkReleasesFragmentsThroughTheChosenManager() {
        FrameLayout root = new FrameLayout(app);
        FrameLayout container = new FrameLayout(app);
        container.setId(7);
        View leaf = new View(app);
        leaf.setId(8);
        container.addView(leaf);
        root.addView(container);
        ViewBindingRef binding = new ViewBindingRef() { };
        // The walk starts from the tag on the root view, and the binding found there is handed to
        // the callback.
        root.setTag(R.id.binding_reference, binding);
        List<Object> bound = new ArrayList<>();

        androidx.fragment.app.a childManager = new androidx.fragment.app.a();
        // Ids 7 and 8 match views in the tree and 9 matches none, so only f9 survives the walk.
        childManager.fragments.putAll(Map.of(7, "f7", 8, "f8", 9, "f9"));
        new DispatchLambda(new HostFragment(childManager), app, recorder(bound), 2).invoke(root);
        assertEquals(List.of(binding), bound);
        assertEquals(Map.of(9, "f9"), childManager.fragments);

        androidx.fragment.app.a activityManager = new androidx.fragment.app.a();
        activityManager.fragments.put(8, "f8");
        class Host extends ContextWrapper implements HostActivity {
            Host() {
                super(app);
            }

            @Override
            public androidx.fragment.app.a supportManager() {
                return activityManager;
            }
        }
        // With null handed to HostFragment, the fragments are released through the Host context's
        // supportManager instead.
        new DispatchLambda(new HostFragment(null), new Host(), recorder(bound), 2).invoke(root);
        assertTrue(activityManager.fragments.isEmpty());
        // With neither a fragment nor a HostActivity context, the call still completes without
        // throwing.
        new DispatchLambda((HostFragment) null, app, recorder(bound), 2).invoke(root);

        // A plain view without a tag hands null on and walks nothing.
        activityManager.fragments.put(8, "f8");
        new DispatchLambda((HostFragment) null, new Host(), recorder(bound), 2).invoke(leaf);
        assertNull(bound.get(bound.size() - 1));
        assertEquals(Map.of(8, "f8"), activityManager.fragments);
    }

    @Test
    public void placesBadgesAnchoredContentAndLayers() {
        MeasureScopeImpl density = new MeasureScopeImpl(2f, false);
        MeasuredItem anchor = new MeasuredItem(40, 40);
        MeasuredItem wide = new MeasuredItem(20, 15);
        // Left to right at width 100, the anchor stays at the origin and the wide badge lands at
        // (32, -7).
        new DispatchLambda(wide, density, anchor, 3).invoke(new PlacementContext(100, false));
        assertEquals(Arrays.asList(0, 0, 32, -7), Arrays.asList(anchor.x, anchor.y, wide.x, wide.y));
        MeasuredItem narrow = new MeasuredItem(16, 16);
        new DispatchLambda(narrow, density, anchor, 3).invoke(new PlacementContext(100, true));
        // Right to left, the anchor moves to 60, which is 100 minus its width 40, and the narrow
        // badge to 100 - 16 - 28 = 56.
        assertEquals(Arrays.asList(60, 100 - 16 - 28, -8), Arrays.asList(anchor.x, narrow.x, narrow.y));

        // Horizontal placement puts the content at x 120, the offset of the current anchor "open";
        // the vertical node puts it at y 30, from the 30.4 value.
        AnchorState anchors = new AnchorState(Map.of("open", 120f), new MutableStateHolder("open"), 30.4f);
        MeasuredItem content = new MeasuredItem(10, 10);
        PlacementContext rtl = new PlacementContext(200, true);
        new DispatchLambda(new MeasureScopeImpl(1f, true), new AnchoredOffsetNode(anchors, Axis.Horizontal), content, 15).invoke(rtl);
        assertEquals(Arrays.asList(120, 0), Arrays.asList(content.x, content.y));
        new DispatchLambda(new MeasureScopeImpl(1f, false), new AnchoredOffsetNode(anchors, Axis.Vertical), content, 15).invoke(rtl);
        assertEquals(Arrays.asList(0, 30), Arrays.asList(content.x, content.y));

        LayerProps layer = new LayerProps();
        new DispatchLambda(new MutableStateHolder(new OriginValue(5L)), new MutableStateHolder(0.5f), new MutableStateHolder(0.25f), 20).invoke(layer);
        // One scale state feeds both scaleX and scaleY, and the origin is the value inside
        // OriginValue.
        assertEquals(Arrays.asList(0.5f, 0.5f, 0.25f, 5L), Arrays.asList(layer.scaleX, layer.scaleY, layer.alpha, layer.origin));
        // Case 3 reads its first captured value as a measured item, so a String fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> new DispatchLambda("badge", density, anchor, 3).invoke(rtl));
    }

    @Test
    public void scrollAnimationIsCancelledWhenTheScrollFallsShort() {
        List<CancellationException> cancelled = new ArrayList<>();
        ScrollLogic reversed = new ScrollLogic(Axis.Vertical, true, null);
        // Consumes half of each delta, so a -10 scroll reports only -5.
        ScrollLogic partly = new ScrollLogic(Axis.Vertical, false, delta -> (Float) delta * 0.5f);
        new DispatchLambda(new ScrollAnimationNode(false, reversed), new ScrollSettings(), cancelled::add, new ScrollScopeHolder(partly)).invoke(-10f);
        // The cancellation is handed to the callback as a CancellationException, not thrown.
        assertEquals("Scroll animation cancelled because scroll was not consumed (-5.0 < -10.0)", cancelled.get(0).getMessage());

        ScrollLogic fully = new ScrollLogic(Axis.Horizontal, false, delta -> delta);
        new DispatchLambda(new ScrollAnimationNode(true, new ScrollLogic(Axis.Horizontal, false, null)), new ScrollSettings(), cancelled::add,
                new ScrollScopeHolder(fully)).invoke(4f);
        // A fully consumed 4f adds no second cancellation.
        assertEquals(1, cancelled.size());
    }

    @Test
    public void textFieldUpdates() {
        List<Object> changes = new ArrayList<>();
        MutableStateHolder valueState = new MutableStateHolder(null);
        MutableStateHolder textState = new MutableStateHolder("ab");
        DispatchLambda update = new DispatchLambda(recorder(changes), valueState, textState, 4);
        TextValue moved = new TextValue(new RichText("ab", List.of()), Range.pack(1, 1));
        // Same text with only the selection moved: the new value is stored, but the text callback
        // stays silent.
        update.invoke(moved);
        assertSame(moved, valueState.getValue());
        assertTrue(changes.isEmpty());
        // Changed text both reaches the callback and replaces textState.
        update.invoke(new TextValue(new RichText("abc", List.of()), 0L));
        assertEquals(List.of("abc"), changes);
        assertEquals("abc", textState.getValue());

        // The highlight drag moves the selection's end to the character under the pointer.
        EditorState editor = new EditorState();
        editor.layout = new LayoutHolder(layout(null, 1, 0L));
        SelectionManager manager = new SelectionManager(true, new TextValue(new RichText("hello", List.of()), Range.pack(1, 1)), editor);
        ConsumedRef used = new ConsumedRef();
        // Pointer at x 30, y 5 over the laid-out hello text; the drag ends the selection at offset
        // 3 and keeps its start at 1.
        PointerChange change = new PointerChange(pair(30f, 5f));
        new DispatchLambda(new SelectionGestureHandler(manager), null, used, 26).invoke(change);
        assertEquals(Range.pack(1, 3), manager.value.selection);
        assertTrue(change.consumed && used.consumed);
        // Without focus the same kind of drag leaves the pointer change unconsumed.
        manager.focused = false;
        PointerChange unfocused = new PointerChange(pair(40f, 5f));
        new DispatchLambda(new SelectionGestureHandler(manager), null, new ConsumedRef(), 26).invoke(unfocused);
        assertFalse(unfocused.consumed);

        // A tap opens only a URL annotation, and only once the text is laid out.
        List<Object> opened = new ArrayList<>();
        MutableStateHolder layoutState = new MutableStateHolder(null);
        RichText text = new RichText("see link", List.of(new RangeAnnotation("https://l", 4, 8, "URL"), new RangeAnnotation("x", 0, 8, "NOTE")));
        DispatchLambda tap = new DispatchLambda(layoutState, text, (LinkOpener) opened::add, 17);
        // Before any layout is set the tap is ignored; at x 10 the offset lies outside the URL
        // range 4..8 and at x 50 inside it, while the NOTE annotation over the whole text does not
        // open.
        tap.invoke(new PointerOffset(pair(50f, 0f)));
        layoutState.setValue(layout(null, 1, 0L));
        tap.invoke(new PointerOffset(pair(10f, 0f)));
        tap.invoke(new PointerOffset(pair(50f, 0f)));
        assertEquals(List.of("https://l"), opened);

        // The action key.
        editor.options = new ImeOptions(new ImeAction(6));
        ImeHost host = new ImeHost(editor);
        ActionConfig config = new ActionConfig();
        // DefaultTarget takes the editor's IME action 6 and stays enabled without being the
        // default action.
        new DispatchLambda(new ActionSpecImpl("send", DefaultTarget.INSTANCE), host, null, 21).invoke(config);
        assertEquals(Arrays.asList("send", 6, true, false), Arrays.asList(config.mode, config.actionId, config.enabled, config.isDefault));
        ActionConfig custom = new ActionConfig();
        // A custom target with no label gets id 0 and is the default; giving a label turns the id
        // to -1 and clears isDefault.
        new DispatchLambda(new ActionSpecImpl("m", new CustomTarget()), host, null, 21).invoke(custom);
        assertEquals(Arrays.asList("m", null, 0, true), Arrays.asList(custom.mode, custom.label, custom.actionId, custom.isDefault));
        new DispatchLambda(new ActionSpecImpl("m", new CustomTarget()), host, "Pay", 21).invoke(custom);
        assertEquals(Arrays.asList("Pay", -1, false), Arrays.asList(custom.label, custom.actionId, custom.isDefault));
        ActionConfig labeled = new ActionConfig();
        // A target's own label wins over the label passed in.
        new DispatchLambda(new ActionSpecImpl("m", new LabeledTarget("Go")), host, "ignored", 21).invoke(labeled);
        assertEquals(Arrays.asList("Go", -1), Arrays.asList(labeled.label, labeled.actionId));
        // A target type none of the branches knows ends in NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class,
                () -> new DispatchLambda(new ActionSpecImpl("m", () -> true), host, null, 21).invoke(new ActionConfig()));

        // Forms: input goes to the host; a change reaches the listener with the validation.
        SelectionData data = new SelectionData();
        FormHost formHost = (field, input, callbacks) -> input + "!";
        // Case 10 returns whatever the form host produced for the input.
        assertEquals("x!", new DispatchLambda(formHost, data, new FormCallbacks(null), 10).invoke("x"));
        List<Object> heard = new ArrayList<>();
        FormSnapshot snapshot = new FormSnapshot();
        FormExtras extras = new FormExtras();
        FormListener listener = (input, field, more, now, validation) -> heard.addAll(Arrays.asList(input, field, more, now, validation));
        // The validator returns the input's length, so the listener's last argument is 3.
        new DispatchLambda(new FormController(new FormCallbacks(listener), snapshot, (field, input) -> input.length()), data, extras, 11).invoke("abc");
        assertEquals(Arrays.asList("abc", data, extras, snapshot, 3), heard);
        // With no listener the validator must not run, since it throws AssertionError when called.
        new DispatchLambda(new FormController(new FormCallbacks(null), snapshot, (field, input) -> {
            throw new AssertionError();
        }), data, extras, 11).invoke("abc");
    }

    @Test
    public void textHighlightDrawsOneRangeAndTheText() {
        RecordingCanvas canvas = new RecordingCanvas();
        EditorState editor = new EditorState();
        editor.selectionColor = 0xFF0000FFL << 32;
        OffsetMapper grouped = new TypeDispatcher(0);
        TextValue value = new TextValue(new RichText("4242424242", List.of()), Range.pack(4, 1));
        // The mapper translates text offsets before drawing; without a layout, the first draw
        // records nothing.
        DispatchLambda draw = new DispatchLambda(editor, value, grouped, 8);
        draw.invoke(new DrawingScope(canvas));
        assertTrue(canvas.calls.isEmpty());

        ForegroundStyle colour = new ForegroundStyle() {
            public BrushSpec brush() {
                return null;
            }

            public float alpha() {
                return 1f;
            }

            public long color() {
                return 7L;
            }
        };
        ShadowSpec shadow = new ShadowSpec();
        // Layout 100 wide and 20 high with the solid colour 7L as the span's foreground; the
        // span's shadow reaches the text call.
        editor.layout = new LayoutHolder(layout(new SpanAttributes(null, colour, shadow, null), 1, 100L << 32 | 20));
        editor.previewRange.setValue(new Range(Range.pack(2, 6)));
        editor.fadedRange.setValue(new Range(Range.pack(0, 3)));
        draw.invoke(new DrawingScope(canvas));
        // Preview first, mapped through the grouping: 2..6 becomes 2..7.
        assertEquals(Arrays.asList(Arrays.asList("path", 20f, 70f, editor.selectionColor),
                Arrays.asList("text", 7L, 1f, shadow, Decoration.NONE, FillStyle.INSTANCE)), canvas.calls);

        canvas.calls.clear();
        // A collapsed preview range draws no path, so the faded range 0..3 becomes the one
        // highlight.
        editor.previewRange.setValue(new Range(Range.pack(1, 1)));
        BrushSpec brush = new BrushSpec() { };
        editor.layout = new LayoutHolder(layout(new SpanAttributes(null, new ForegroundStyle() {
            public BrushSpec brush() {
                return brush;
            }

            public float alpha() {
                return 0.5f;
            }

            public long color() {
                return 0L;
            }
        }, null, null), 1, 50L << 32 | 20));
        // The faded path covers 0..3, x 0 to 30, and its colour's top byte 0x80 (128) divided by 5
        // is 25.6, stored as 0x1A (26).
        draw.invoke(new DrawingScope(canvas));
        // Faded: the text colour at a fifth of its alpha; the narrower layout clips.
        assertEquals(Arrays.asList(Arrays.asList("path", 0f, 30f, 0x1AFF0000L << 32), "save", Arrays.asList("clip", 50f, 20f),
                Arrays.asList("text", brush, 0.5f, ShadowSpec.NONE, Decoration.NONE, FillStyle.INSTANCE), "restore"), canvas.calls);

        canvas.calls.clear();
        editor.fadedRange.setValue(new Range(Range.pack(3, 3)));
        // With preview and faded both collapsed, the selection is the range drawn, and this draw
        // has no save, clip or restore.
        editor.layout = new LayoutHolder(layout(new SpanAttributes(null, UnspecifiedForeground.INSTANCE, null, null), 3, 50L << 32 | 20));
        draw.invoke(new DrawingScope(canvas));
        // Then the selection, backwards 4..1 drawn as 1..5; visible overflow never clips.
        assertEquals(Arrays.asList(Arrays.asList("path", 10f, 50f, editor.selectionColor),
                Arrays.asList("text", ColorValue.UNSPECIFIED, 1f, ShadowSpec.NONE, Decoration.NONE, FillStyle.INSTANCE)), canvas.calls);
    }

    @Test
    public void savedMethodsAreFilteredByBrandAndTheSelectedComesFirst() {
        SavedMethod visa = new SavedMethod("pm_visa", new CardInfo(CardBrand.Visa));
        SavedMethod jcb = new SavedMethod("pm_jcb", new CardInfo(CardBrand.JCB));
        SavedMethod bank = new SavedMethod("pm_bank", null);
        SavedMethod unknown = new SavedMethod("pm_x", new CardInfo(CardBrand.Unknown));
        List<SavedMethod> methods = List.of(visa, jcb, bank, unknown);
        Selection kept = new Selection() { };
        SavedMethodsState state = new SavedMethodsState(List.of(), kept);

        SavedMethodsState allowed = (SavedMethodsState) new DispatchLambda(methods, new SavedMethod("pm_bank", null),
                new CustomerSheetArgs(new CustomerSheetArgs.Config(new AllowedBrandsFilter(List.of(BrandCategory.Visa)))), 9).invoke(state);
        // Only Visa cards and the non-card method pass the filter, and the selected pm_bank moves
        // to the front.
        assertEquals(List.of(bank, visa), allowed.methods);
        assertSame(bank, ((SavedSelection) allowed.selection).method);

        SavedMethodsState disallowed = (SavedMethodsState) new DispatchLambda(methods, new SavedMethod("pm_gone", null),
                new CustomerSheetArgs(new CustomerSheetArgs.Config(new DisallowedBrandsFilter(List.of(BrandCategory.Discover)))), 9).invoke(state);
        // Disallowing Discover drops the JCB card; pm_gone matches nothing, so the earlier
        // selection is kept.
        assertEquals(List.of(visa, bank, unknown), disallowed.methods);
        assertSame(kept, disallowed.selection);

        SavedMethodsState all = (SavedMethodsState) new DispatchLambda(methods, unknown,
                new CustomerSheetArgs(new CustomerSheetArgs.Config(AllBrandsFilter.INSTANCE)), 9).invoke(state);
        // With every brand allowed the order is unchanged, except that the selected unknown-brand
        // card moves first.
        assertEquals(List.of(unknown, visa, jcb, bank), all.methods);
        // An unrecognised filter type throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> new DispatchLambda(methods, visa,
                new CustomerSheetArgs(new CustomerSheetArgs.Config(new BrandFilter() { })), 9).invoke(state));
    }

    @Test
    public void menuBuilding() throws Exception {
        List<Object> clicked = new ArrayList<>();
        MenuItemEntry copy = new MenuItemEntry("Copy", 0, recorder(clicked));
        MenuItemEntry share = new MenuItemEntry("Share", android.R.drawable.ic_menu_share, recorder(clicked));
        Intent open = new Intent("open");
        Drawable drawable = new ColorDrawable();
        PendingIntent send = PendingIntent.getBroadcast(app, 0, new Intent("send"), PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithResource(app, android.R.drawable.ic_menu_send);
        RemoteAction first = new RemoteAction(icon, "Send", "send", send);
        RemoteAction second = new RemoteAction(icon, "Later", "later", send);
        second.setShouldShowIcon(false);
        TextClassification classification = new TextClassification.Builder().setText("x").setLabel("Open").setIcon(drawable)
                .setIntent(open).addAction(first).addAction(second).build();
        // Classification entry -1 uses the classification's own label, icon and intent; 0 and 1
        // pick its first and second RemoteAction.
        MenuSpec spec = new MenuSpec(List.of(copy, new SeparatorEntry(), share, new ClassificationEntry(classification, -1),
                new ClassificationEntry(classification, 0), new ClassificationEntry(classification, 1)));
        MenuSession session = new MenuSession() { };
        MenuItemsBuilder builder = new MenuItemsBuilder();
        new DispatchLambda(spec, app, session, 12).invoke(builder);

        // The separator becomes the shared DIVIDER; the other five entries each become a list of
        // label, icon block and click action.
        assertEquals(6, builder.items.size());
        assertSame(MenuDividers.DIVIDER, builder.items.get(1));
        List<Object> labels = new ArrayList<>();
        List<Object> icons = new ArrayList<>();
        for (int i : new int[] {0, 2, 3, 4, 5}) {
            List item = (List) builder.items.get(i);
            labels.add(((ComposeFunction) item.get(0)).invoke().toString());
            ComposableLambda iconBlock = (ComposableLambda) item.get(1);
            icons.add(iconBlock == null ? null : compose(c -> iconBlock.invoke(c, 0)).get(0).values.get(0));
        }
        assertEquals(Arrays.asList("Copy", "Share", "Open", "Send", "Later"), labels);
        // Icon 0 and an action whose icon is hidden give no icon block; the others emit their
        // resource id, drawable or Icon as value 0.
        assertEquals(Arrays.asList(null, android.R.drawable.ic_menu_share, drawable, icon, null), icons);

        ((ComposeFunction) ((List) builder.items.get(0)).get(2)).invoke();
        assertEquals(List.of(session), clicked);
        ((ComposeFunction) ((List) builder.items.get(3)).get(2)).invoke();
        // Clicking the classification's own item starts its intent as an activity.
        assertEquals("open", shadowOf(app).getNextStartedActivity().getAction());
        ((ComposeFunction) ((List) builder.items.get(4)).get(2)).invoke();
        // An action item sends its PendingIntent, seen here as a broadcast.
        assertEquals("send", shadowOf(app).getBroadcastIntents().get(0).getAction());

        MenuItemsBuilder withoutContext = new MenuItemsBuilder();
        new DispatchLambda(spec, null, session, 12).invoke(withoutContext);
        // Without a context the three classification entries are left out, leaving Copy, the
        // divider and Share.
        assertEquals(3, withoutContext.items.size());
        // Entry index 2 is past the two actions, so the lookup throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> new DispatchLambda(new MenuSpec(List.of(new ClassificationEntry(classification, 2))),
                app, session, 12).invoke(new MenuItemsBuilder()));
    }

    @Test
    public void registrationsAreUndoneByTheirDisposers() {
        View view = new View(app);
        MutableStateHolder height = new MutableStateHolder(null);
        // The returned disposer undoes the layout listener; until then each layout writes the
        // view's height as a DpValue.
        DisposeLambda layoutDisposer = (DisposeLambda) new DispatchLambda(view, app, height, 13).invoke(null);
        view.layout(0, 0, 10, 30);
        assertEquals(30f, ((DpValue) height.getValue()).value, 0f);
        layoutDisposer.dispose();
        view.layout(0, 0, 10, 60);
        // After dispose a new layout leaves the height at 30.
        assertEquals(30f, ((DpValue) height.getValue()).value, 0f);

        ObserverList observers = new ObserverList();
        ItemObserver observer = new ItemObserver() { };
        // Registration adds the observer at once, and its disposer removes it.
        DisposeAction observerDisposer = (DisposeAction) new DispatchLambda(observers, observer, new ObserverOwner() { }, 14).invoke(null);
        assertEquals(List.of(observer), observers);
        observerDisposer.dispose();
        assertTrue(observers.isEmpty());

        HostLifecycle lifecycle = new HostLifecycle();
        List<Object> events = new ArrayList<>();
        DisposeAction watchDisposer = (DisposeAction) new DispatchLambda((LifecycleHost) () -> lifecycle, new WatchTarget() { }, recorder(events), 18).invoke(null);
        lifecycle.dispatch("ON_START");
        // The watcher is kept so it can be called after dispose; that late event must not reach
        // the callback.
        LifecycleWatcher watcher = lifecycle.observers.get(0);
        watchDisposer.dispose();
        lifecycle.dispatch("ON_STOP");
        watcher.onEvent("late");
        assertEquals(List.of("ON_START"), events);
        assertTrue(lifecycle.observers.isEmpty());

        KeyedRegistry registry = new KeyedRegistry();
        registry.pending.add("k");
        RegistryEntry entry = new RegistryEntry() { };
        DisposeAction keyDisposer = (DisposeAction) new DispatchLambda(registry, "k", entry, 25).invoke(null);
        assertSame(entry, registry.entries.get("k"));
        assertTrue(registry.pending.isEmpty());
        // A key already in entries cannot be registered again; pending was emptied by the first
        // registration.
        IllegalArgumentException twice = assertThrows(IllegalArgumentException.class, () -> new DispatchLambda(registry, "k", entry, 25).invoke(null));
        assertEquals("Key k was used multiple times ", twice.getMessage());
        keyDisposer.dispose();
        assertTrue(registry.entries.isEmpty());
    }

    @Test
    public void deliveriesReachTheirReceivers() {
        EventContext context = new EventContext(11);
        ReportingView view = new ReportingView(app, context);
        view.setId(42);
        MutableStateHolder height = new MutableStateHolder(new DpValue(0f));
        DispatchLambda onSize = new DispatchLambda(new MeasureScopeImpl(2f, false), view, height, 5);
        // Width in the high 32 bits, height in the low; 200 px at density 2 reports a height of
        // 100.
        onSize.invoke(new PackedSize(300L << 32 | 200));
        onSize.invoke(new PackedSize(400L << 32 | 200));
        // The second size changes only the width, so no second event is sent.
        assertEquals(1, context.events.size());
        HeightChangeEvent event = (HeightChangeEvent) context.events.get(0);
        assertEquals(Arrays.asList(11, 42, 100f), Arrays.asList(event.surfaceId, event.viewId, event.height));

        List<Object> loaded = new ArrayList<>();
        ImageRequestState request = new ImageRequestState("https://img");
        Drawable drawable = new ColorDrawable();
        // A url that is not the request's own is ignored, and once request.result is set a repeat
        // delivery is ignored too.
        new DispatchLambda("https://old", request, recorder(loaded), 23).invoke(drawable);
        new DispatchLambda("https://img", request, recorder(loaded), 23).invoke(drawable);
        request.result = loaded.get(0);
        new DispatchLambda("https://img", request, recorder(loaded), 23).invoke(drawable);
        assertEquals(1, loaded.size());
        assertSame(drawable, ((LoadedDrawable) loaded.get(0)).drawable);

        List<Object> calls = new ArrayList<>();
        NativeArray arguments = new NativeArray();
        ReactInstance instance = new ReactInstance() {
            @Override
            public void callFunctionOnModule(String moduleName, String methodName, NativeArray args) {
                calls.addAll(Arrays.asList(moduleName, methodName, args));
            }
        };
        // Case 24 calls callFunctionOnModule on the instance with the three captured values
        // unchanged.
        new DispatchLambda("RCTEventEmitter", "receiveEvent", arguments, 24).invoke(instance);
        assertEquals(Arrays.asList("RCTEventEmitter", "receiveEvent", arguments), calls);
    }

    @Test
    public void paymentAnalyticsReachTheReporter() {
        List<AnalyticsRequest> sent = new ArrayList<>();
        PaymentAnalyticsReporter reporter = new PaymentAnalyticsReporter(sent::add);
        ConfirmOptions options = new ConfirmOptions("sheet");
        ConfirmOutcome outcome = new ConfirmOutcome("succeeded");
        // The description joins the options' text and the outcome with a colon.
        new DispatchLambda(reporter, new SetupConfirmParams(new MethodParams("card")), options, 27).invoke(outcome);
        // Without method params the setup event has no payment method type.
        new DispatchLambda(reporter, new SetupConfirmParams(null), options, 27).invoke(outcome);
        // Case 28 reports the product usage set and the API state's value.
        new DispatchLambda(reporter, Set.of("PaymentSheet"), new ApiConfiguration$State("live"), 28).invoke(null);
        AnalyticsRequest setup = sent.get(0);
        assertEquals(Arrays.asList(PaymentAnalyticsEvent.SetupIntentConfirm, "card", "sheet:succeeded"),
                Arrays.asList(setup.event, setup.paymentMethodType, setup.description));
        assertNull(sent.get(1).paymentMethodType);
        AnalyticsRequest retrieve = sent.get(2);
        assertEquals(Arrays.asList(PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, Set.of("PaymentSheet"), "live"),
                Arrays.asList(retrieve.event, retrieve.productUsage, retrieve.apiState));

        sent.clear();
        PaymentConfirmParams[] params = {new PaymentConfirmParams(new MethodParams("sepa_debit"), new SourceParams("card")),
                new PaymentConfirmParams(new MethodParams(null), new SourceParams("card")), new PaymentConfirmParams(null, new SourceParams("ideal")),
                new PaymentConfirmParams(null, null)};
        for (PaymentConfirmParams confirm : params) {
            // Trailing -1 selects the payment confirm report; the type comes from the method
            // params, then from the source params, and is "unknown" or null in the last two cases.
            new DispatchLambda(confirm, reporter, options, -1).invoke(outcome);
        }
        List<Object> types = new ArrayList<>();
        for (AnalyticsRequest request : sent) {
            assertEquals(PaymentAnalyticsEvent.PaymentIntentConfirm, request.event);
            types.add(request.paymentMethodType);
        }
        assertEquals(Arrays.asList("sepa_debit", "card", "unknown", null), types);
    }
}
