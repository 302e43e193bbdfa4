/*
 * Implements one Function1 whose invoke runs one of thirty branches, picked by the id fixed at
 * construction. The branches cover picker list content, view-model URL events, view-binding walks,
 * layout placement, text-field updates, text highlight drawing, saved payment-method filtering,
 * menu building, disposable registrations and payment analytics. Each constructor stores three
 * captured values in arg1, arg2 and arg3. invoke casts those values, and its own argument, to the
 * types the chosen branch expects. The fields are final and set only by constructors, so an
 * instance keeps running the same branch, and any throwable from a branch leaves through rethrow
 * unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;

import app.alizeo.mobile.preview.R;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function whose behaviour is selected by {@link #id}; the three captured
 * values are interpreted differently by each branch.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 each have their own case, and any other value,
     * including a negative one, reaches the default branch, which reports a payment-intent confirm
     * event.
     */
    public final int id;
    public final Object arg1;
    public final Object arg2;
    /**
     * Branches 0, 2, 4, 18 and 23 cast this third value to Function1 and call it, so an instance
     * built for those ids needs a function in this slot.
     */
    public final Object arg3;

    /**
     * Builds the scroll-animation instance with id 7. It stores node, job and scope in the slot
     * order that case 7 reads them: node as first, job as second, scope as third.
     */
    public DispatchLambda(ScrollAnimationNode node, ScrollSettings settings, CancellableJob job, ScrollScopeHolder scope) {
        this.id = 7;
        this.arg1 = node;
        this.arg2 = job;
        this.arg3 = scope;
    }

    /**
     * General constructor: the three values land in slot order, and the caller must pass the id
     * whose branch casts them to matching types.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int id) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Puts the function in arg3, after arg1 and arg2, which is the slot that branches casting the
     * third value to Function1 read.
     */
    public DispatchLambda(Function1 function, Object arg1, Object arg2, int id) {
        this.id = id;
        this.arg3 = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Most branches return Unit.INSTANCE. Cases 9, 10, 13, 14, 18 and 25 return a computed object
     * instead. The unmatched-type paths in cases 9 and 21, and the duplicate-key path in case 25,
     * return null after calling their helper.
     */
    @Override
    public final Object invoke(Object object) {
        // The try covers every branch, so a ClassCastException from a wrong slot type, or any
        // other throwable, goes to the catch and is rethrown as it is.
        try {
            Object third = this.arg3;
            Object second = this.arg2;
            Object first = this.arg1;
            switch (this.id) {
                case 0: {
                    PickerState state = (PickerState) first;
                    PickerContent content = (PickerContent) second;
                    Function1 onClick = (Function1) third;
                    // The argument is the lazy list scope that receives the items, added in this
                    // order: icon, header, then either rows or a loading item.
                    LazyScope scope = (LazyScope) object;
                    InstitutionInfo institution = (InstitutionInfo) state.institution.get();
                    Set selectedIds = state.selectedIds;
                    PickerLambda iconContent = new PickerLambda(1, institution);
                    LazyScope.item(scope, "icon", new ComposableLambda(-2135426354, true, iconContent), 2);
                    PickerLambda headerContent = new PickerLambda(2, content);
                    LazyScope.item(scope, "header", new ComposableLambda(-174756233, true, headerContent), 2);
                    // While content is null, a single loading placeholder is shown in place of
                    // rows. Once content is present, one row is added for each entry of
                    // content.items.
                    if (content != null) {
                        List items = content.items;
                        KeyLambda keyFactory = new KeyLambda(1);
                        int size = items.size();
                        // The key lambda, the content-type lambda and the row content all read the
                        // same items list. The row content also gets the selected ids and onClick,
                        // so each row can show and change its selection.
                        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, 2, items);
                        ContentTypeLambda contentType = new ContentTypeLambda(0, items);
                        ItemContentLambda itemContent = new ItemContentLambda(items, selectedIds, onClick, 2);
                        scope.items(size, itemKey, contentType, new ComposableLambda(802480018, true, itemContent));
                    } else {
                        LazyScope.contentItem(scope, PickerSingletons.loading);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    BaseViewModel viewModel = (PickerViewModel) first;
                    String url = (String) second;
                    // The Date is reduced to epoch milliseconds by getTime before it goes into the
                    // URL event.
                    Date date = (Date) third;
                    StateFlowHolder stateFlow = viewModel.stateFlow;
                    // Each pass rereads value and builds a fresh copy from it. If another thread
                    // changes the state between the read and compareAndSet, the loop retries with
                    // the newer state, so neither update is lost.
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PickerState.copy((PickerState) value, null, null, null, null, new PickerUrlEvent(url, date.getTime()), 31))) {}
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function1 onBind = (Function1) third;
                    HostFragment fragment = (HostFragment) first;
                    Context context = (Context) second;
                    View view = (View) object;
                    // The binding reference is read from the view's tag and passed to onBind. A
                    // tag of another non-null type would throw ClassCastException here, while a
                    // missing tag passes null to the callback.
                    Object tag = view.getTag(R.id.binding_reference);
                    onBind.invoke((ViewBindingRef) tag);
                    // A view that is not a ViewGroup stops after the callback, and no child walk
                    // takes place.
                    ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                    if (group != null) {
                        androidx.fragment.app.a manager;
                        // Prefer the fragment's own manager, otherwise fall back to the hosting activity.
                        if (fragment == null || (manager = fragment.childManager()) == null) {
                            HostActivity activity = context instanceof HostActivity ? (HostActivity) context : null;
                            manager = activity != null ? activity.supportManager() : null;
                        }
                        // Every direct child is visited with the chosen manager. The manager is
                        // null when neither the fragment nor a HostActivity context supplies one.
                        ChildViews.forEachChild(group, new ViewLambda(9, manager));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    MeasuredItem badge = (MeasuredItem) first;
                    DensityScope density = (MeasureScopeImpl) second;
                    MeasuredItem anchor = (MeasuredItem) third;
                    PlacementContext placement = (PlacementContext) object;
                    // The comparison is strict. For example, if roundToPx(4) gives 8 px, a badge
                    // 20 px wide gets wideOffset, while a badge exactly 16 px wide gets
                    // narrowOffset.
                    float offset = badge.width > density.roundToPx(4.0F) * 2 ? BadgeDimens.wideOffset : BadgeDimens.narrowOffset;
                    PlacementContext.placeRelative(placement, anchor, 0, 0);
                    // The badge goes right of the anchor, at the anchor width plus the rounded
                    // offset. It is raised by half its own height using integer division, so a
                    // height of 15 gives y = -7.
                    PlacementContext.placeRelative(placement, badge, density.roundToPx(offset) + anchor.width, -badge.height / 2);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Function1 onTextChange = (Function1) third;
                    MutableStateHolder valueState = (MutableStateHolder) first;
                    MutableStateHolder textState = (MutableStateHolder) second;
                    TextValue newValue = (TextValue) object;
                    // The whole new value, text and selection, is stored first. The text
                    // comparison below is made against textState before it is overwritten.
                    valueState.setValue(newValue);
                    boolean unchanged = Equality.areEqual((String) textState.getValue(), newValue.annotated.text);
                    RichText annotated = newValue.annotated;
                    textState.setValue(annotated.text);
                    // onTextChange fires only when the text itself differs, so a change of
                    // selection or composition alone does not call it.
                    if (!unchanged) {
                        onTextChange.invoke(annotated.text);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    DensityScope density = (DensityScope) first;
                    ReportingView view = (ReportingView) second;
                    EventContext eventContext = view.eventContext;
                    MutableStateHolder heightState = (MutableStateHolder) third;
                    // Only the low 32 bits of the packed size are read as the pixel height. For
                    // example, a packed value of (300 << 32) | 200 yields 200 px, which toDp then
                    // converts.
                    float height = density.toDp((int) (((PackedSize) object).packed & 0xFFFFFFFFL));
                    // The event is sent only when the new dp height differs from the stored one.
                    // Repeated layouts at the same height therefore send nothing and leave the
                    // state unchanged.
                    if (!DpValue.same(height, ((DpValue) heightState.getValue()).value)) {
                        heightState.setValue(new DpValue(height));
                        view.getId();
                        // The event goes to the dispatcher for the view's event context and
                        // carries the surface id, the view id and the dp height.
                        EventDispatchers.forContext(eventContext).dispatch(new HeightChangeEvent(eventContext.surfaceId, view.getId(), height, 0));
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    BaseViewModel viewModel = (ConsentViewModel) first;
                    String url = (String) second;
                    Date date = (Date) third;
                    StateFlowHolder stateFlow = viewModel.stateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ConsentState.copy((ConsentState) value, null, null, new ConsentUrlEvent(url, date.getTime()), 7))) {}
                    return Unit.INSTANCE;
                }
                case 7: {
                    ScrollAnimationNode node = (ScrollAnimationNode) first;
                    CancellableJob job = (CancellableJob) second;
                    ScrollScopeHolder scope = (ScrollScopeHolder) third;
                    float delta = (Float) object;
                    // The sign flips the delta for a node that does not scroll forward, so scroll
                    // logic always receives the delta in the node's own direction.
                    float direction = node.forward ? 1.0f : -1.0f;
                    float scaled = direction * delta;
                    ScrollLogic logic = node.scrollLogic;
                    // The scaled float is turned into an offset along the scroll axis and reversed
                    // if the logic needs it, before it is handed to the target scope.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic target = scope.logic;
                    // The offset consumed by performScroll is reversed back, turned into a float
                    // and multiplied by the same direction, which puts it back in the sign
                    // convention of delta.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(target.performScroll(target.scrollSource, offset, 1))) * direction;
                    // Magnitudes are compared so that the sign does not matter. With delta -10 and
                    // consumed -6, for example, the scroll fell short and the animation job is
                    // cancelled with a message giving both values.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    EditorState editor = (EditorState) first;
                    long selection = ((TextValue) second).selection;
                    OffsetMapper offsetMap = (OffsetMapper) third;
                    DrawingScope drawScope = (DrawingScope) object;
                    // Nothing is drawn while the editor has no layout result.
                    LayoutHolder layout = editor.layoutResult();
                    if (layout != null) {
                        DrawingCanvas canvas = drawScope.drawContext().canvas();
                        long previewRange = ((Range) editor.previewRange.getValue()).packed;
                        long fadedRange = ((Range) editor.fadedRange.getValue()).packed;
                        LayoutResult result = layout.result;
                        LayoutInput input = result.input;
                        ParagraphSet paragraphs = result.paragraphs;
                        DrawingPaint paint = editor.highlightPaint;
                        long selectionColor = editor.selectionColor;
                        // Only one highlight is drawn per pass, chosen in this order: a non-empty
                        // preview range first, then a faded range, then the selection.
                        if (!Range.collapsed(previewRange)) {
                            paint.setColor(selectionColor);
                            // Offsets are mapped from the original text to the transformed text.
                            // If they collapse to the same transformed offset, no path is drawn.
                            int start = offsetMap.expandIndex(Range.min(previewRange));
                            int end = offsetMap.expandIndex(Range.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        } else if (!Range.collapsed(fadedRange)) {
                            long styleColor = input.style.color();
                            ColorValue color = new ColorValue(styleColor);
                            // A style colour equal to 16 is handled as no colour, so the base
                            // becomes ColorValue.UNSPECIFIED.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor = color != null ? color.value : ColorValue.UNSPECIFIED;
                            // The faded highlight keeps the base colour but multiplies its alpha
                            // by 0.2, so a fully opaque text colour yields alpha 0.2.
                            paint.setColor(ColorValue.copyWithAlpha(baseColor, 14, ColorValue.alpha(baseColor) * 0.2F));
                            int start = offsetMap.expandIndex(Range.min(fadedRange));
                            int end = offsetMap.expandIndex(Range.max(fadedRange));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        } else if (!Range.collapsed(selection)) {
                            paint.setColor(selectionColor);
                            int start = offsetMap.expandIndex(Range.min(selection));
                            int end = offsetMap.expandIndex(Range.max(selection));
                            if (start != end) {
                                canvas.drawPath(result.pathForRange(start, end), paint);
                            }
                        }
                        long size = result.size;
                        // Clip to the layout bounds when the text overflows them, unless overflow is visible.
                        boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                || (int) (size & 0xFFFFFFFFL) < paragraphs.height) && input.overflow != 3;
                        if (clip) {
                            // The high 32 bits of size are the layout width and the low 32 bits
                            // the height. Each is converted to float bits and repacked, giving a
                            // rectangle at origin 0, for example 400 by 120 for size (400 << 32) |
                            // 120.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            BoundsRect bounds = Rects.fromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL | width << 32);
                            // The canvas is saved before clipping, so the restore in the finally
                            // block undoes only this clip.
                            canvas.save();
                            DrawingCanvas.clipRect(canvas, bounds);
                        }
                        SpanAttributes span = input.style.spanStyle;
                        Decoration decorationValue = span.decoration;
                        ForegroundStyle foreground = span.foreground;
                        // Decoration, shadow and draw style fall back to NONE, NONE and fill when
                        // the span leaves them null. The paint calls below therefore never receive
                        // null for these three.
                        Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                        ShadowSpec shadowValue = span.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        DrawStyleSpec drawStyleValue = span.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        // The finally block restores the canvas even if painting throws, which
                        // keeps save and restore balanced whenever clip is true.
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                // A brush foreground is painted with the foreground's alpha. When
                                // the foreground is the unspecified instance, alpha 1.0 is used
                                // instead.
                                ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                // Without a brush, the solid text colour comes from the
                                // foreground, or is ColorValue.UNSPECIFIED when the foreground is
                                // the unspecified instance.
                                long textColor = foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED;
                                ParagraphSet.paintWithColor(paragraphs, canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    List methods = (List) first;
                    SavedMethod current = (SavedMethod) second;
                    CustomerSheetArgs args = (CustomerSheetArgs) third;
                    SavedMethodsState state = (SavedMethodsState) object;
                    SavedMethod match = null;
                    // The first method whose id equals the current one is chosen. If none matches,
                    // the state's existing selection is kept.
                    for (Object candidate : methods) {
                        if (Equality.areEqual(current.id, ((SavedMethod) candidate).id)) {
                            match = (SavedMethod) candidate;
                            break;
                        }
                    }
                    Selection selection;
                    if (match != null) {
                        selection = new SavedSelection(match, null, null, 6);
                    } else {
                        selection = state.selection;
                    }
                    List filtered = new ArrayList<>();
                    // Keep only methods whose card brand passes the configured brand filter.
                    for (Object item : methods) {
                        // Methods without card data skip the brand check and are kept.
                        CardInfo card = ((SavedMethod) item).card;
                        if (card != null) {
                            BrandFilter filter = args.config.brandFilter;
                            BrandCategory category;
                            // The brand ordinal maps to a filter category. Ordinals 0, 1 and 2 map
                            // to their own category, 3 to 6 all map to Discover, and any other
                            // ordinal gives null.
                            switch (card.brand.ordinal()) {
                                case 0:
                                    category = BrandCategory.Visa;
                                    break;
                                case 1:
                                    category = BrandCategory.Mastercard;
                                    break;
                                case 2:
                                    category = BrandCategory.Amex;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    category = BrandCategory.Discover;
                                    break;
                                default:
                                    category = null;
                                    break;
                            }
                            // AllBrandsFilter keeps every card. AllowedBrandsFilter drops a card
                            // whose category is null or not listed. DisallowedBrandsFilter drops
                            // only a listed, non-null category. For example, an ordinal-4 card
                            // with the set {Visa} is dropped when allowed and kept when
                            // disallowed.
                            if (!(filter instanceof AllBrandsFilter)) {
                                if (filter instanceof AllowedBrandsFilter) {
                                    if (category == null || !((AllowedBrandsFilter) filter).brands.contains(category)) {
                                        continue;
                                    }
                                } else {
                                    if (!(filter instanceof DisallowedBrandsFilter)) {
                                        // Any other filter type ends the branch with null, after
                                        // Unreachable.fail.
                                        Unreachable.fail();
                                        return null;
                                    }
                                    if (category != null && ((DisallowedBrandsFilter) filter).brands.contains(category)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        filtered.add(item);
                    }
                    List result = filtered;
                    // The list is reordered with a comparator keyed on the selected method only
                    // when the selection is a saved one. Other selections leave the filtered order
                    // as it is.
                    SavedSelection saved = selection instanceof SavedSelection ? (SavedSelection) selection : null;
                    if (saved != null) {
                        SelectedFirstKey key = new SelectedFirstKey(saved.method, 0);
                        result = ListHelpers.sortedWith(result, new KeyComparator(2, key));
                    }
                    // The returned state holds the filtered, possibly reordered list and the
                    // resolved selection.
                    return SavedMethodsState.copy(state, result, selection, 28);
                }
                case 10: {
                    FormHost host = (FormHost) first;
                    SelectionData data = (SelectionData) second;
                    FormCallbacks callbacks = (FormCallbacks) third;
                    String input = (String) object;
                    // Input handling is delegated entirely, and its result becomes the return
                    // value of invoke.
                    return FormActions.handleInput(host, data, input, callbacks);
                }
                case 11: {
                    FormController controller = (FormController) first;
                    SelectionData data = (SelectionData) second;
                    FormExtras extras = (FormExtras) third;
                    String input = (String) object;
                    FormListener listener = controller.callbacks.listener;
                    // With no listener, the validator is not run. When a listener exists, the
                    // validator result for this data and input is computed at call time and passed
                    // in with the current snapshot.
                    if (listener != null) {
                        listener.onChanged(input, data, extras, (FormSnapshot) controller.store.state.snapshot.getValue(),
                                controller.validator.check(data, input));
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    MenuSpec spec = (MenuSpec) first;
                    Context context = (Context) second;
                    MenuSession session = (MenuSession) third;
                    MenuItemsBuilder builder = (MenuItemsBuilder) object;
                    List entries = spec.entries;
                    int size = entries.size();
                    // Entries are visited in list order, so the menu keeps that order. Entries of
                    // any unhandled type add nothing.
                    for (int i = 0; i < size; i++) {
                        MenuEntry entry = (MenuEntry) entries.get(i);
                        if (entry instanceof MenuItemEntry) {
                            MenuItemEntry item = (MenuItemEntry) entry;
                            LabelLambda label = new LabelLambda(20, item);
                            ComposableLambda icon;
                            // An icon resource of 0 means the item gets no icon slot.
                            if (item.iconRes == 0) {
                                icon = null;
                            } else {
                                icon = new ComposableLambda(-1930700965, true, new IconLambda(0, item));
                            }
                            MenuItemsBuilder.addItem(builder, label, icon, new ClickLambda(item, 22, session), 6);
                        } else if (entry instanceof ClassificationEntry) {
                            // Classification entries are added only on API 28 or higher and only
                            // with a non-null context. Otherwise they are skipped without error.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                                if (context != null) {
                                    int index = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    // A negative action index stands for the classification
                                    // itself, and a click on it uses the context. A non-negative
                                    // index selects that RemoteAction, and get throws if the index
                                    // is past the end of the action list.
                                    if (index < 0) {
                                        ClassificationLambda label = new ClassificationLambda(27, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            icon = new ComposableLambda(-1123224187, true, new IconLambda(2, drawable));
                                        } else {
                                            icon = null;
                                        }
                                        MenuItemsBuilder.addItem(builder, label, icon, new ContextClickLambda(context, 2, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(index);
                                        boolean primary = index == 0;
                                        ClassificationLambda label = new ClassificationLambda(28, action);
                                        ComposableLambda icon;
                                        // The action at index 0 always gets its icon. Any later
                                        // action shows an icon only when shouldShowIcon is true.
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            icon = new ComposableLambda(-1261173016, true, new IconLambda(3, action));
                                        }
                                        MenuItemsBuilder.addItem(builder, label, icon, new ActionLambda(7, action), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof SeparatorEntry) {
                            // Separators add the shared divider object directly to the builder's
                            // items.
                            builder.items.add(MenuDividers.DIVIDER);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    View view = (View) first;
                    Context context = (Context) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    LayoutListener listener = new LayoutListener(context, 0, state);
                    view.addOnLayoutChangeListener(listener);
                    // The returned object holds the same view and listener that were just
                    // registered, so its holder can undo this registration.
                    return new DisposeLambda(view, 4, listener);
                }
                case 14: {
                    ObserverList observers = (ObserverList) first;
                    ItemObserver observer = (ItemObserver) second;
                    ObserverOwner owner = (ObserverOwner) third;
                    // The observer is added before the returned action is built from the owner,
                    // the observer and the list, so that action refers to an observer that is
                    // already registered.
                    observers.add(observer);
                    return new DisposeAction(owner, observer, observers);
                }
                case 15: {
                    LayoutPhase phase = (MeasureScopeImpl) first;
                    AnchoredOffsetNode node = (AnchoredOffsetNode) second;
                    MeasuredItem placeable = (MeasuredItem) third;
                    PlacementContext placement = (PlacementContext) object;
                    // During lookahead, the item is placed at the anchor position of the target
                    // value, its destination. Otherwise it is placed at the anchor state's current
                    // offset.
                    boolean lookahead = phase.isLookahead();
                    AnchorState anchorState = node.anchorState;
                    float offset;
                    if (lookahead) {
                        offset = anchorState.anchors().positionOf(((ReadableState) node.anchorState.targetValue).getValue());
                    } else {
                        offset = anchorState.offset();
                    }
                    Axis orientation = node.orientation;
                    // Only one axis receives the offset. Horizontal gives (offset, 0) and vertical
                    // gives (0, offset), each rounded to int before placement.
                    float x = orientation == Axis.Horizontal ? offset : 0.0F;
                    float y = orientation != Axis.Vertical ? 0.0F : offset;
                    PlacementContext.place(placement, placeable, Rounding.roundToInt(x), Rounding.roundToInt(y));
                    return Unit.INSTANCE;
                }
                case 16: {
                    ComposableLambda slot = (ComposableLambda) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    LazyScope scope = (LazyScope) object;
                    SlotLambda slotContent = new SlotLambda(slot, 1);
                    // Three keyless items are added in order: the slot content, the title, then
                    // the subtitle.
                    LazyScope.item(scope, null, new ComposableLambda(-483299155, true, slotContent), 3);
                    TextItemLambda titleContent = new TextItemLambda(title, 0);
                    LazyScope.item(scope, null, new ComposableLambda(-248203053, true, titleContent), 3);
                    TextItemLambda subtitleContent = new TextItemLambda(subtitle, 1);
                    LazyScope.item(scope, null, new ComposableLambda(1392310012, true, subtitleContent), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ReadableState layoutState = (MutableStateHolder) first;
                    RichText text = (RichText) second;
                    LinkOpener opener = (LinkOpener) third;
                    PointerOffset position = (PointerOffset) object;
                    // Taps arriving before a layout result exists are ignored.
                    LayoutResult layout = (LayoutResult) layoutState.getValue();
                    if (layout != null) {
                        // The pointer position is mapped to a character offset. Only the first
                        // annotation at that offset is checked, and only a "URL" tag opens its
                        // item as a link.
                        int offset = layout.paragraphs.offsetAt(position.packed);
                        RangeAnnotation annotation = (RangeAnnotation) ListHelpers.firstOrNull(text.annotationsInRange(offset, offset));
                        if (annotation != null && Equality.areEqual(annotation.tag, "URL")) {
                            opener.open((String) annotation.item);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    LifecycleHost host = (LifecycleHost) first;
                    WatchTarget target = (WatchTarget) second;
                    Function1 onEvent = (Function1) third;
                    // The same flag object goes to the watcher and to the returned action, so both
                    // share the state it holds.
                    FlagRef flag = new FlagRef(0);
                    LifecycleWatcher watcher = new LifecycleWatcher(target, flag, onEvent);
                    host.lifecycle().addObserver(watcher);
                    // The returned action holds the host, the watcher and the flag, which ties the
                    // observer added above to whoever disposes of the result.
                    return new DisposeAction(host, watcher, flag, 2);
                }
                case 19: {
                    BaseViewModel viewModel = (LinkAccountViewModel) first;
                    String url = (String) second;
                    Date date = (Date) third;
                    StateFlowHolder stateFlow = viewModel.stateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LinkAccountState.copy((LinkAccountState) value, null, null, new LinkAccountUrlEvent(url, date.getTime()), 3))) {}
                    return Unit.INSTANCE;
                }
                case 20: {
                    ReadableState originState = (MutableStateHolder) first;
                    ReadableState scaleState = (ReadableState) second;
                    ReadableState alphaState = (ReadableState) third;
                    LayerProps layer = (LayerProps) object;
                    // One scale state feeds both X and Y, so scaling is uniform. All state reads
                    // happen while the layer block runs, not when the lambda is built.
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    layer.setOrigin(((OriginValue) originState.getValue()).packed);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ActionSpec spec = (ActionSpec) first;
                    ImeHost host = (ImeHost) second;
                    String label = (String) third;
                    ActionConfig config = (ActionConfig) object;
                    ActionSpecImpl impl = (ActionSpecImpl) spec;
                    // The mode is copied whatever the target is. A null target leaves label, id
                    // and flags untouched.
                    config.mode = impl.mode;
                    ActionTarget target = impl.target;
                    if (target != null) {
                        if (target instanceof CustomTarget) {
                            // A custom target changes the config only when a label was supplied.
                            // With a null label, only the mode is set.
                            if (label != null) {
                                config.setLabel(label);
                                // Both labelled paths use action id -1 with enabled set and
                                // isDefault cleared.
                                config.setActionId(-1);
                                config.enabled = true;
                                config.isDefault = false;
                            }
                        } else if (target instanceof LabeledTarget) {
                            String targetLabel = ((LabeledTarget) target).label;
                            config.setLabel(targetLabel);
                            config.setActionId(-1);
                            config.enabled = true;
                            config.isDefault = false;
                        } else {
                            // Only DefaultTarget is left as a valid target. Any other target type
                            // returns null after Unreachable.fail.
                            if (!target.equals(DefaultTarget.INSTANCE)) {
                                Unreachable.fail();
                                return null;
                            }
                            // The default target takes the IME action id from the editor's options
                            // and its enabled flag from the target.
                            config.setActionId(host.editor.options().imeAction.id);
                            config.enabled = target.isEnabled();
                            config.isDefault = false;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    BaseViewModel viewModel = (NoticeViewModel) first;
                    String url = (String) second;
                    Date date = (Date) third;
                    StateFlowHolder stateFlow = viewModel.stateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            NoticeState.copy((NoticeState) value, null, new NoticeUrlEvent(url, date.getTime()), 3))) {}
                    return Unit.INSTANCE;
                }
                case 23: {
                    String url = (String) first;
                    ImageRequestState request = (ImageRequestState) second;
                    Function1 onLoaded = (Function1) third;
                    Drawable drawable = (Drawable) object;
                    // The drawable is delivered only if the request still points at this url and
                    // has no result yet. A late load for an older url, or a second load, is
                    // dropped.
                    if (Equality.areEqual(url, request.url) && request.result == null) {
                        onLoaded.invoke(new LoadedDrawable(drawable));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    String moduleName = (String) first;
                    String methodName = (String) second;
                    NativeArray arguments = (NativeArray) third;
                    ReactInstance instance = (ReactInstance) object;
                    // The named method of the named module is called on the instance, with the
                    // native argument array passed through unchanged.
                    instance.callFunctionOnModule(moduleName, methodName, arguments);
                    return Unit.INSTANCE;
                }
                case 25: {
                    KeyedRegistry registry = (KeyedRegistry) first;
                    RegistryEntry entry = (RegistryEntry) third;
                    KeyMap entries = registry.entries;
                    // A new key is removed from pending, registered, and a disposer holding the
                    // registry, key and entry is returned.
                    if (!entries.containsKey(second)) {
                        registry.pending.remove(second);
                        entries.put(second, entry);
                        return new DisposeAction(registry, second, entry, 3);
                    }
                    // A key already present makes the helper fail with a message naming the key.
                    // The entry is not stored and null follows.
                    ThrowHelper.throwIllegalArgumentMessage(TextUtil.wrap(second, "Key ", " was used multiple times "));
                    return null;
                }
                case 26: {
                    SelectionGestureHandler handler = (SelectionGestureHandler) first;
                    SelectionAdjust adjust = (SelectionAdjust) second;
                    ConsumedRef consumedRef = (ConsumedRef) third;
                    PointerChange change = (PointerChange) object;
                    long position = change.position;
                    SelectionManager manager = (SelectionManager) handler.manager;
                    boolean handled = false;
                    // The gesture is handled only with focus, non-empty text and an editor that
                    // has a layout result. If any of these is missing, the change stays
                    // unconsumed.
                    if (manager.hasFocus() && manager.value().annotated.text.length() != 0) {
                        EditorState editor = manager.editorState;
                        if (editor != null && editor.layoutResult() != null) {
                            handler.updateSelection(manager.value(), position, false, adjust);
                            handled = true;
                        }
                    }
                    // A handled change is consumed, and consumedRef is set so the caller can see
                    // that this gesture was used.
                    if (handled) {
                        change.consume();
                        consumedRef.consumed = true;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) first;
                    SetupConfirmParams params = (SetupConfirmParams) second;
                    ConfirmOptions options = (ConfirmOptions) third;
                    ConfirmOutcome outcome = (ConfirmOutcome) object;
                    AnalyticsEventFactory factory = reporter.requestFactory;
                    MethodParams methodParams = params.methodParams;
                    // The payment-method type code is null when the params carry no method params.
                    String typeCode = methodParams != null ? methodParams.typeCode : null;
                    String description = reporter.describe(outcome.status, options);
                    // The request is built from the setup-confirm event, the type code and the
                    // outcome description, then handed to the reporter's executor.
                    AnalyticsRequest request = AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, typeCode,
                            null, null, description, null, 90);
                    reporter.executor.execute(request);
                    return Unit.INSTANCE;
                }
                case 28: {
                    PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) first;
                    Set productUsage = (Set) second;
                    ApiConfiguration$State state = (ApiConfiguration$State) third;
                    AnalyticsEventFactory factory = reporter.requestFactory;
                    String stateValue = state.l;
                    // The retrieve event takes the product-usage set and the state's l value and
                    // is sent through the reporter's executor.
                    AnalyticsRequest request = AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.CustomerRetrievePaymentMethods,
                            productUsage, null, null, null, null, stateValue, 60);
                    reporter.executor.execute(request);
                    return Unit.INSTANCE;
                }
                default: {
                    PaymentConfirmParams params = (PaymentConfirmParams) first;
                    PaymentAnalyticsReporter reporter = (PaymentAnalyticsReporter) second;
                    ConfirmOptions options = (ConfirmOptions) third;
                    ConfirmOutcome outcome = (ConfirmOutcome) object;
                    MethodParams methodParams = params.methodParams;
                    String typeCode;
                    // The type code comes from the method params when present. Otherwise a source
                    // of type "card" gives "card", any other source type gives "unknown", and no
                    // source gives null.
                    if (methodParams == null || (typeCode = methodParams.typeCode) == null) {
                        SourceParams source = params.sourceParams;
                        typeCode = null;
                        if (source != null) {
                            typeCode = Equality.areEqual(source.type, "card") ? "card" : "unknown";
                        }
                    }
                    AnalyticsEventFactory factory = reporter.requestFactory;
                    String description = reporter.describe(outcome.status, options);
                    AnalyticsRequest request = AnalyticsEventFactory.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, typeCode,
                            null, null, description, null, 90);
                    reporter.executor.execute(request);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow throws by itself. The throw keyword only tells the compiler that this path
            // ends.
            throw DispatchLambda.rethrow(throwable);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged even though invoke declares no checked exceptions.
        throw (T) thrown;
    }
}
