/*
 * Runs one of many small UI bodies, chosen by the index fixed at construction, each time the
 * shared three-argument callback is invoked with a scope, a Composer and an Integer bit mask.
 * Indexes 0 to 28 each have their own case, and every other index falls to a loading body. Most
 * cases pass bits of the mask to composer.shouldExecute and then either emit their content or call
 * skipToGroupEnd. Several cases build a layout node by hand: they start a reusable node, apply the
 * measure policy, locals, key hash and modifier, emit children, then close it with end(true).
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import app.alizeo.mobile.preview.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing TriFunction lets one class stand in for many different content lambdas. The
 * constructor argument decides which body every later call runs.
 */
public final class PreviewSlotRenderer implements TriFunction {
    /**
     * This is set once in the constructor, so an instance always dispatches to the same case. A
     * value outside 0 to 28, negatives included, selects the default branch.
     */
    public final int switchIndex;

    public PreviewSlotRenderer(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object num) {
        int switchIndex = this.switchIndex;
        // This value is compared by identity with what rememberedValue returns, to decide whether
        // a new value must be created and stored in that slot.
        Object object = Composer.EMPTY;
        // The layout and gap cases start their modifier chains from this node.
        Modifier baseNode = Modifier.Companion;
        // Because this stays false, each "? true : z" below gives exactly the comparison before
        // it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Each index selects the body of one composable content lambda.
        switch (switchIndex) {
            case 0: {
                ButtonRowScope buttonScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                // getClass() here only dereferences the receiver, so a null scope fails before any
                // composition work is done.
                buttonScope.getClass();
                // Masking with 14 forwards only bits 1 to 3 of the mask. For example, changed 23
                // forwards 6.
                ButtonContents.content(buttonScope, composer, changed & 14);
                return unit;
            }
            case 1: {
                ButtonRowScope buttonScope = (ButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                // This uses the same mask forwarding as case 0 but calls a different content
                // function.
                LayoutKit.buttonContent(buttonScope, composer, changed & 14);
                return unit;
            }
            case 2: {
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                contentPadding.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 17 == 16, which is false, while 17 or 0 give
                // true. When shouldExecute says no, the else branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The sample data is built again on every execution. Only the three callbacks
                    // below are kept across compositions.
                    PrimerUiDataMapper primerUiDataMapper = new PrimerUiDataMapper(false, "3", false, "Random Institution", null, null, null, "Random Institution url");
                    AccountsPayload payload = new AccountsPayload(0, 31, null, null, null, null);
                    AccountPickerUiData primerAccountPickerUiData = new AccountPickerUiData(true, true, primerUiDataMapper, payload);
                    // rememberedValue takes no key, so each read depends on where it falls in this
                    // sequence. Keep the three reads in this order and unconditional so that each
                    // one gets back the callback it stored.
                    Object rememberedDismiss = composer.rememberedValue();
                    Object obj = object;
                    // On the first pass the sentinel comes back, so a new PreviewCallbacks is made
                    // and stored. Later passes read the stored instance, so LinkAccountPicker
                    // keeps getting the same callback objects.
                    if (rememberedDismiss == obj) {
                        rememberedDismiss = new PreviewCallbacks(11);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ComposeFunction onDismiss = (ComposeFunction) rememberedDismiss;
                    Object rememberedSelect = composer.rememberedValue();
                    if (rememberedSelect == obj) {
                        rememberedSelect = new PreviewCallbacks(12);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ComposeFunction onSelectAnotherBank = (ComposeFunction) rememberedSelect;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == obj) {
                        rememberedAction = new PreviewCallbacks(13);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The three remembered callbacks go in the order dismiss, select another bank,
                    // then action, after the sample data.
                    AccountPickerPreviews.LinkAccountPicker(primerAccountPickerUiData, onDismiss, onSelectAnotherBank, (ComposeFunction) rememberedAction, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                // The receiver is checked only for null and is not used; the body depends on the
                // mask alone.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is read from a string resource through the composer each time.
                    // Every styling argument is left at its null or zero value.
                    TextViews.BasicText(StringResources.getString(R.string.stripe_exit_modal_cta_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This is the same text call as case 3, with only the resource differing.
                    TextViews.BasicText(StringResources.getString(R.string.stripe_exit_modal_cta_accept, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                // Like the other list items, this body runs or skips on bits 0 and 4 of the mask
                // alone.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The semantics lambda is remembered the same way as the callbacks in case 2.
                    // The same Function1 instance therefore reaches ClickableModifiers.clickable on
                    // every pass.
                    Object semanticsLambda = composer.rememberedValue();
                    if (semanticsLambda == object) {
                        semanticsLambda = new SemanticsLambdas(4);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    // The modifier is built inside out: semantics on the base node first, then the
                    // test tag, then symmetric padding of 8 and 0. Text receives the finished
                    // chain.
                    TitleViews.Text(LayoutKit.paddingSymmetric(TestTags.testTagAsId(ClickableModifiers.clickable(baseNode, false, (Function1) semanticsLambda), "loaded_picker_title"), 8.0f, 0.0f, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Cases 6 and 7 differ only in the number handed to the gap modifier, 24 here
                    // and 8 there.
                    Gaps.gap(composer, androidx.compose.foundation.layout.b.e(baseNode, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    Gaps.gap(composer, androidx.compose.foundation.layout.b.e(baseNode, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // The gap height comes from the navigation bar insets read through
                    // Insets.current(composer), not from a fixed number.
                    Gaps.gap(composer, InsetModifiers.heightOf(Insets.current(composer).navigationBars));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // Cases 9 and 10 emit the same literal label, passing 6 instead of 0 for the
                    // first flag.
                    TextViews.BasicText("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextViews.BasicText("Button 1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text style is read with composer.consume from the IconSizes.local value,
                    // so the title follows whatever value is provided above this point.
                    TextViews.BasicText("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(IconSizes.local)).style, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // This modifier goes only to the text; the gap after it builds its own.
                    SemanticsNode fullWidth = androidx.compose.foundation.layout.b.d(baseNode, 1.0f);
                    // The two children are emitted in order: the resource text, then an 8f gap.
                    TextViews.BasicText(StringResources.getString(R.string.stripe_account_picker_retrieving_accounts, composer), fullWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(IconSizes.local)).style, composer, 48, 0, 65532);
                    Gaps.gap(composer, androidx.compose.foundation.layout.b.l(baseNode, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                FillStyle shimmerScope = (FillStyle) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                shimmerScope.getClass();
                // If bits 1 and 2 are both clear, they are filled in from
                // composer.changed(shimmerScope): 4 when it reports a change and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shimmerScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual check, so the body skips only when the result is
                // exactly 18. For example, changed 16 with an unchanged receiver becomes 18 and
                // skips. A changed receiver makes 20, and 20 & 19 == 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Unlike most cases, this one uses the receiver, as the background argument,
                    // which is why its change state is folded into the mask above. Corners here
                    // are rounded by 12, against 16 in the later placeholder boxes.
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseNode, 1.0f), 88.0f), RoundedShapes.of(12.0f)), shimmerScope, null, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                surfaceScope.getClass();
                HorizontalAlignment alignment = Alignments.centerAlignment;
                // There is no shouldExecute check here, so this column is emitted on every call;
                // the Integer is only null-checked. The measure policy uses the default
                // arrangement and center alignment.
                ColumnMeasurePolicy maybeCachedBoxMeasurePolicy = Columns.measurePolicy(LayoutKit.defaultArrangement, alignment, composer, 48);
                // The key hash, the current locals and the materialized modifier are all captured
                // before the node starts, then written to it by the setters below.
                int compoundKeyHash = Long.hashCode(composer.compositeKey);
                LocalValues currentCompositionLocalMap = composer.currentLocals();
                SemanticsNode materializedModifier = ModifierMaterializer.materialize(composer, baseNode);
                NodeFactories.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // On an inserting pass a new node is built from the factory. Otherwise the node
                // already at this position is reused and the setters update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters must follow node creation or reuse, because each Updater call writes
                // to the current node. They write the measure policy, locals, key hash, reuse hook
                // and modifier, in that order.
                Updater.set(composer, maybeCachedBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
                Updater.setInt(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
                Updater.update(composer, NodeSetters.reuseUpdate);
                Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                // Children emitted between the setters and end(true) become this column's content:
                // a placeholder, then a gap as tall as the navigation bars.
                PreviewParts.placeholder(null, composer, 0);
                Gaps.gap(composer, InsetModifiers.heightOf(Insets.current(composer).navigationBars));
                // This closes the node opened by startReusableNode. Every hand-built node in this
                // method is closed this way before it returns.
                composer.end(true);
                return unit;
            }
            case 15: {
                FillStyle shimmerScope = (FillStyle) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                shimmerScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shimmerScope) ? 4 : 2;
                }
                // This is the same receiver-aware check as case 13.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // This box differs from case 13 only in the number handed to the modifier
                    // helper (72) and the corner radius (16).
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseNode, 1.0f), 72.0f), RoundedShapes.of(16.0f)), shimmerScope, null, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FillStyle shimmerScope = (FillStyle) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                shimmerScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shimmerScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Here the size comes from a single helper call with 100, without the extra
                    // helper used in cases 13 and 15.
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(androidx.compose.foundation.layout.b.l(baseNode, 100.0f), RoundedShapes.of(16.0f)), shimmerScope, null, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                contentPadding.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // This builds a column padded by 16 whose children are spaced 16 apart. It
                    // follows the same node sequence as case 14, but the whole node sits inside
                    // the shouldExecute branch, so end(true) is reached only when the node was
                    // started.
                    SemanticsNode columnModifier = LayoutKit.padding(baseNode, 16.0f);
                    SpacedArrangement verticalArrangement = new SpacedArrangement(16.0f, new ArrangementLambda(7));
                    ColumnMeasurePolicy maybeCachedBoxMeasurePolicy = Columns.measurePolicy(verticalArrangement, Alignments.startAlignment, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    SemanticsNode materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactories.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, maybeCachedBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
                    Updater.setInt(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.update(composer, NodeSetters.reuseUpdate);
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The children are emitted in this order: the third row, the fourth row, a gap
                    // carrying WeightModifier(true, 1.0f), then a toggle.
                    PreviewParts.row(RowType.third, composer, 6);
                    PreviewParts.row(RowType.fourth, composer, 6);
                    Gaps.gap(composer, new WeightModifier(true, 1.0f));
                    PreviewParts.toggle(true, null, composer, 6, 2);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                contentPadding.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // All of this case's content comes from PreviewParts.body with a zero flag.
                    PreviewParts.body(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                FillStyle shimmerScope = (FillStyle) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                shimmerScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shimmerScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // This box is built exactly as in case 15.
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseNode, 1.0f), 72.0f), RoundedShapes.of(16.0f)), shimmerScope, null, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                FillStyle shimmerScope = (FillStyle) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                shimmerScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(shimmerScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // This box is built exactly as in case 16.
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(androidx.compose.foundation.layout.b.l(baseNode, 100.0f), RoundedShapes.of(16.0f)), shimmerScope, null, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                contentPadding.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // The column is set up exactly as in case 17.
                    SemanticsNode columnModifier = LayoutKit.padding(baseNode, 16.0f);
                    SpacedArrangement verticalArrangement = new SpacedArrangement(16.0f, new ArrangementLambda(7));
                    ColumnMeasurePolicy maybeCachedBoxMeasurePolicy = Columns.measurePolicy(verticalArrangement, Alignments.startAlignment, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    SemanticsNode materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactories.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, maybeCachedBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
                    Updater.setInt(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.update(composer, NodeSetters.reuseUpdate);
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The column holds only the first and second rows, with no weighted gap or
                    // toggle.
                    PreviewParts.row(RowType.first, composer, 6);
                    PreviewParts.row(RowType.second, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    // This is the same text call as cases 3, 4 and 24, with only the resource
                    // differing.
                    TextViews.BasicText(StringResources.getString(R.string.stripe_manualentry_cta, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This node is a box rather than a column. Boxes.measurePolicy is computed
                    // without the composer, and the only child is a progress indicator.
                    SemanticsNode boxModifier = androidx.compose.foundation.layout.b.d(baseNode, 1.0f);
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    SemanticsNode materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactories.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, maybeCachedBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
                    Updater.setInt(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.update(composer, NodeSetters.reuseUpdate);
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The indicator gets its own modifier from the base node with 24; the box's
                    // fill modifier is not reused for it.
                    PreviewParts.progressIndicator(androidx.compose.foundation.layout.b.l(baseNode, 24.0f), 0.0f, null, composer, 6, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    TextViews.BasicText(StringResources.getString(R.string.stripe_networking_save_to_link_verification_cta_negative, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ListItemScope itemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SemanticsNode boxModifier = androidx.compose.foundation.layout.b.d(baseNode, 1.0f);
                    // This case builds the same box with the same single progress indicator as
                    // case 23.
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int compoundKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    SemanticsNode materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactories.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, maybeCachedBoxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, NodeSetters.setLocals);
                    Updater.setInt(composer, compoundKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.update(composer, NodeSetters.reuseUpdate);
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    PreviewParts.progressIndicator(androidx.compose.foundation.layout.b.l(baseNode, 24.0f), 0.0f, null, composer, 6, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                surfaceScope.getClass();
                // There is no shouldExecute check, so this text is emitted on every call. The
                // color comes from the Palette local, and the style is the TypeScale body copied
                // with FontWeights.emphasis.
                TextViews.BasicText(StringResources.getString(R.string.stripe_nfc_scan_hold_card_behind_phone, composer), null, ((Palette) composer.consume(PaletteLocals.local)).textColor(), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, TextAppearance.copy(((TypeScale) composer.consume(TypeScaleLocals.local)).body, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65018);
                return unit;
            }
            case 27: {
                OutlinedButtonScope buttonScope = (OutlinedButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                buttonScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The color and the two text sizes are fixed values here, not read from
                    // composition locals as in cases 11, 12 and 26.
                    TextViews.BasicText(StringResources.getString(R.string.stripe_nfc_developer_options_open_settings, composer), null, Colors.accent, TextUnits.sp(16), null, null, TextUnits.sp(0), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                surfaceScope.getClass();
                // The receiver and the Integer are only checked for null before the Spacer is
                // emitted unconditionally.
                LayoutKit.Spacer(0, composer);
                return unit;
            }
            default: {
                // This branch handles any index outside 0 to 28 and expects a ContainerScope
                // receiver.
                ContainerScope it = (ContainerScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) num).intValue();
                it.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : z)) {
                    LoadingViews.render(6, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
