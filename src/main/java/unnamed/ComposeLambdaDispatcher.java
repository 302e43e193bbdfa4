/*
 * Implements one three-argument callback whose body is picked by the variant fixed at
 * construction: cases 0 to 28 plus a default, 30 bodies in all. Most bodies take a composer as the
 * second argument and an Integer of flags as the third, then build a modifier, measure a child,
 * draw a box or spacer, show a bitmap, or render a navigation screen for a NavEntry. Cached values
 * live in the composer's remembered slot and are rebuilt only when their key changed or the slot
 * still holds the EMPTY sentinel. Case 0 returns a modifier, case 1 a layout result, and every
 * other body returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state besides variant, so one instance per variant can be shared across calls.
 */
public final class ComposeLambdaDispatcher implements TriFunction {
    /**
     * Selects the body in invoke; every value above 28 runs the default body.
     */
    public final int variant;

    public ComposeLambdaDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY marks a remembered slot that has never been written, which forces the first
        // computation.
        Object empty = Composer.EMPTY;
        Modifier root = Modifier.Companion;
        switch (this.variant) {
            case 0:
                ModifierChain modifier = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // startGroup here and end just before the return must stay paired, or the
                // composer's group nesting is left open.
                composer.startGroup(-2126899193);
                long value = ((LongValueHolder) composer.consume(LongValueLocal.LOCAL)).value;
                // The lambda is rebuilt only when the local's value changed or nothing was
                // remembered yet; otherwise the stored instance is reused.
                boolean valueChanged = composer.changed(value);
                Object remembered = composer.rememberedValue();
                if (valueChanged || remembered == empty) {
                    remembered = new LongValueLambda(value, 0);
                    composer.updateRememberedValue(remembered);
                }
                ModifierChain result = modifier.then(ModifierFunctions.withBlock(root, (Function1) remembered));
                composer.end(false);
                return result;
            // Measures one child as a square whose side is the child's intrinsic size at the
            // maximum width, raised to at least 1; e.g. an intrinsic size of 0 becomes 1.
            case 1:
                MeasureContext scope = (MeasureContext) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                long constraints = ((SizeConstraints) obj3).packed;
                scope.getClass();
                measurable.getClass();
                int size = measurable.intrinsicSize(SizeConstraints.maxWidth(constraints));
                if (size < 1) {
                    size = 1;
                }
                MeasuredItem item = measurable.measure(SizeConstraints.copy(constraints, 0, 0, size, size, 3));
                // The layout takes the full maximum width but the child's measured height, and
                // places the child through PlaceItemLambda.
                return scope.layout(SizeConstraints.maxWidth(constraints), item.height, EmptyCollections.EMPTY_MAP, new PlaceItemLambda(item, 1));
            case 2:
                FillStyle style = (FillStyle) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null style before any composition
                // work starts.
                style.getClass();
                // When bits 1 and 2 are both clear the caller supplied no change information, so
                // it is computed here: 4 if the style instance changed, 2 if it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(style) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged style becomes 18, and 18 & 19 == 18 makes
                // the second argument false; a changed style gives 20, which masks to 16, so the
                // argument is true.
                if (composer2.shouldExecute(1 & flags2, (flags2 & 19) != 18)) {
                    Boxes.Box(BackgroundModifiers.withStyle(UiModifiers.clip(b.e(b.d(root, 1.0f), 72.0f), RoundedShapes.of(16.0f)), style, null, 6), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 emit nothing; they only skip the group when shouldExecute, tested
                // with mask 17 against 16, returns false.
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(1 & flags3, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(1 & flags4, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Same change-flag handling as case 2, keyed on the spacing object; the line's
                // vertical padding comes from spacing.top() and spacing.bottom().
                VerticalSpacing spacing = (VerticalSpacing) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                spacing.getClass();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changedInstance(spacing) ? 4 : 2;
                }
                if (composer5.shouldExecute(1 & flags5, (flags5 & 19) != 18)) {
                    SpacerLine.render(UiModifiers.clip(UiEffects.withAmount(b.p(b.g(root, 0.0f, spacing.top(), 1), 0.0f, spacing.bottom(), 1), 1.5f), RoundedShapes.of(3.0f)), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BitmapImage image = (BitmapImage) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                image.getClass();
                FillElement fillElement = b.c;
                AlignmentValue alignment = Alignments.DEFAULT;
                // The painter is remembered per image instance, so a new BitmapPainter is built
                // only when a different image arrives or the slot is empty.
                boolean imageChanged = composer6.changedInstance(image);
                Object remembered6 = composer6.rememberedValue();
                if (imageChanged || remembered6 == empty) {
                    Bitmap bitmap = image.bitmap;
                    // width in the high 32 bits, height in the low 32 bits
                    long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    BitmapPainter painter = new BitmapPainter(image, packedSize);
                    remembered6 = painter;
                    painter.g = 1;
                    composer6.updateRememberedValue(remembered6);
                }
                // The flags value passed here is a constant and does not depend on the incoming
                // flags.
                ImageUi.image((BitmapPainter) remembered6, null, fillElement, alignment, ContentScales.DEFAULT, 1.0f, null, composer6, 25016, 0);
                return Unit.INSTANCE;
            case 7:
                // Same change-flag handling as case 2, keyed on itemStyle; the box takes its color
                // from itemStyle.color and its height from ItemDimens.height.
                ItemStyle itemStyle = (ItemStyle) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.changedInstance(itemStyle) ? 4 : 2;
                }
                if (composer7.shouldExecute(1 & flags7, (flags7 & 19) != 18)) {
                    Boxes.Box(BackgroundModifiers.withColor(b.e(b.d(PaddingModifiers.padding(root, 0.0f, ItemDimens.spacing, 1), 1.0f), ItemDimens.height), itemStyle.color, SharedUi.SHAPE), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 24 and the default pass the entry and flags & 14 on, keeping only
                // bits 1 to 3; e.g. flags 22 passes 6.
                NavEntry entry = (NavEntry) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                entry.getClass();
                Route8Screen.render(entry, composer8, flags8 & 14);
                return Unit.INSTANCE;
            case 9:
                // Screens that take no entry receive 0 as their flags; the entry is only
                // null-checked and the incoming flags are ignored.
                NavEntry entry2 = (NavEntry) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry2.getClass();
                Route9Screen.render(0, composer9);
                return Unit.INSTANCE;
            case 10:
                NavEntry entry3 = (NavEntry) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry3.getClass();
                ImageUi.route10Screen(0, composer10);
                return Unit.INSTANCE;
            case 11:
                // Renders the same screen as case 9.
                NavEntry entry4 = (NavEntry) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry4.getClass();
                Route9Screen.render(0, composer11);
                return Unit.INSTANCE;
            case 12:
                NavEntry entry5 = (NavEntry) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry5.getClass();
                Route12Screen.render(0, composer12);
                return Unit.INSTANCE;
            case 13:
                // Renders the BANK_AUTH_REPAIR pane with both boolean options false.
                NavEntry entry6 = (NavEntry) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry6.getClass();
                PaneUi.paneScreen(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR, false, false, composer13, 438);
                return Unit.INSTANCE;
            case 14:
                NavEntry entry7 = (NavEntry) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry7.getClass();
                Route14Screen.render(0, composer14);
                return Unit.INSTANCE;
            case 15:
                NavEntry entry8 = (NavEntry) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry8.getClass();
                SharedUi.route15Screen(0, composer15);
                return Unit.INSTANCE;
            case 16:
                // Renders the PARTNER_AUTH pane with the first option true and auto-launch false.
                NavEntry entry9 = (NavEntry) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry9.getClass();
                PaneUi.paneScreen(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, true, false, composer16, 438);
                return Unit.INSTANCE;
            case 17:
                NavEntry entry10 = (NavEntry) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry10.getClass();
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;
                BaseBundle arguments = entry10.arguments.bundle();
                // Boolean.parseBoolean returns true only for "true", ignoring case, so a missing
                // bundle or missing "auto_launch_auth_session" value gives false.
                PaneUi.paneScreen(pane, false, Boolean.parseBoolean(arguments != null ? arguments.getString("auto_launch_auth_session") : null), composer17, 54);
                return Unit.INSTANCE;
            case 18:
                NavEntry entry11 = (NavEntry) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry11.getClass();
                ImageUi.route18Screen(0, composer18);
                return Unit.INSTANCE;
            case 19:
                NavEntry entry12 = (NavEntry) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry12.getClass();
                PaneUi.route19Screen(0, composer19);
                return Unit.INSTANCE;
            case 20:
                NavEntry entry13 = (NavEntry) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry13.getClass();
                Route20Screen.render(0, composer20);
                return Unit.INSTANCE;
            case 21:
                NavEntry entry14 = (NavEntry) obj;
                Composer composer21 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry14.getClass();
                UiEffects.route21Screen(0, composer21);
                return Unit.INSTANCE;
            case 22:
                NavEntry entry15 = (NavEntry) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry15.getClass();
                PaneUi.route22Screen(0, composer22);
                return Unit.INSTANCE;
            case 23:
                // Renders the same screen as case 19.
                NavEntry entry16 = (NavEntry) obj;
                Composer composer23 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry16.getClass();
                PaneUi.route19Screen(0, composer23);
                return Unit.INSTANCE;
            case 24:
                NavEntry entry17 = (NavEntry) obj;
                Composer composer24 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                entry17.getClass();
                Route24Screen.render(entry17, composer24, flags24 & 14);
                return Unit.INSTANCE;
            case 25:
                NavEntry entry18 = (NavEntry) obj;
                Composer composer25 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry18.getClass();
                UiModifiers.route25Screen(0, composer25);
                return Unit.INSTANCE;
            case 26:
                NavEntry entry19 = (NavEntry) obj;
                Composer composer26 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry19.getClass();
                Route26Screen.render(0, composer26);
                return Unit.INSTANCE;
            case 27:
                NavEntry entry20 = (NavEntry) obj;
                Composer composer27 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry20.getClass();
                Route27Screen.render(0, composer27);
                return Unit.INSTANCE;
            case 28:
                NavEntry entry21 = (NavEntry) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).intValue();
                entry21.getClass();
                Route28Screen.render(0, composer28);
                return Unit.INSTANCE;
            default:
                // Every variant above 28 renders DefaultRouteScreen with the entry and the masked
                // flags.
                NavEntry entry22 = (NavEntry) obj;
                Composer composer29 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                entry22.getClass();
                DefaultRouteScreen.render(entry22, composer29, flags29 & 14);
                return Unit.INSTANCE;
        }
    }
}
