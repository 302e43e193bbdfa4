/*
 * Two-argument callback bound to a FinancialConnectionsSheetActivity. It casts its first argument
 * to Composer and its second to Integer, then branches on kind. Kind 0 builds the sheet content from
 * state read out of sheetActivity.v().o. Kind 1 calls activity.t with 0, and any other kind calls
 * activity.t with the value from ChangedFlags.update(1). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final FinancialConnectionsSheetActivity activity;
    public final int kind;

    /**
     * The recompose callback for activity.t: the int is the caller's changed flags, which the
     * default branch replays as the constant from ChangedFlags.update(1), so it is not kept and
     * the kind is always 2. Kinds 0 and 1 come through the byte constructor below.
     */
    public SheetContentLambda(FinancialConnectionsSheetActivity activity, int kind) {
        this.kind = 2;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        FinancialConnectionsSheetActivity activity = this.activity;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0: {
                int intValue = integer;
                // The Integer's low bit, and whether its two low bits differ from 2, are passed to
                // composer.shouldExecute; when it returns false, this work is skipped and
                // composer.skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetController controller = RememberedController.remember(null, composer, 0, 3);
                    FinancialConnectionsSheetActivity sheetActivity = this.activity;
                    ValueState state = FlowCollection.collectAsState(sheetActivity.v().o, composer, 0);
                    SheetViewEffect viewEffect = ((SheetState) state.getValue()).viewEffect;
                    // Bitwise | rather than || makes all three composer checks run on every call.
                    boolean changed = composer.changed(state) | composer.changedInstance(sheetActivity) | composer.changedInstance(controller);
                    Object effect = composer.rememberedValue();
                    // A new SheetEffectLambda is made and stored with updateRememberedValue when
                    // any check returned true or rememberedValue returned the EMPTY marker;
                    // otherwise the remembered object is reused.
                    if (changed || effect == Composer.EMPTY) {
                        SheetEffectLambda effectLambda = new SheetEffectLambda(state, sheetActivity, controller, null, 17);
                        composer.updateRememberedValue(effectLambda);
                        effect = effectLambda;
                    }
                    LaunchedEffects.launchedEffect(composer, viewEffect, (Function2) effect);
                    boolean activityChanged = composer.changedInstance(sheetActivity);
                    Object onBack = composer.rememberedValue();
                    if (activityChanged || onBack == Composer.EMPTY) {
                        onBack = new SheetBackAction(21, sheetActivity);
                        composer.updateRememberedValue(onBack);
                    }
                    EqualsAndBackHandler.backHandler(false, (NoArgAction) onBack, composer, 0, 1);
                    // The SheetTheme choice depends on whether SheetArgs.typeOf of the state's args
                    // equals SheetFlow.ForInstantDebits: LinkLight if it does, DefaultLight
                    // otherwise.
                    ThemeComposable.theme(SheetArgs.typeOf(((SheetState) state.getValue()).args) == SheetFlow.ForInstantDebits ? SheetTheme.LinkLight : SheetTheme.DefaultLight, ComposableLambdas.rememberComposableLambda(2096424442, new SheetBodyLambda(controller, 29, sheetActivity), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = integer;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    activity.t(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only a null check is applied to the Integer here; no bits are tested before
                // activity.t runs.
                integer.getClass();
                activity.t(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the given kind, which selects the branch that invoke takes.
     */
    public SheetContentLambda(FinancialConnectionsSheetActivity activity, int kind, byte b) {
        this.kind = kind;
        this.activity = activity;
    }
}
