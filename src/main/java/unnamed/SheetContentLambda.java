/*
 * Two-argument callback bound to a FinancialConnectionsSheetActivity. It casts its first argument
 * to au1 and its second to Integer, then branches on kind. Kind 0 builds the sheet content from
 * state read out of sheetActivity.v().o. Kind 1 calls activity.t with 0, and any other kind calls
 * activity.t with the value from kf9.y(1). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final FinancialConnectionsSheetActivity activity;
    public final int kind;

    public SheetContentLambda(FinancialConnectionsSheetActivity activity, int kind) {
        this.kind = 2;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        FinancialConnectionsSheetActivity activity = this.activity;
        au1 composer = (au1) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0: {
                int intValue = integer;
                int i = FinancialConnectionsSheetActivity.Q;
                // The Integer's low bit, and whether its two low bits differ from 2, are passed to
                // composer.O; when O returns false, this work is skipped and composer.R runs
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    zvb zvb = v59.x(null, composer, 0, 3);
                    FinancialConnectionsSheetActivity sheetActivity = this.activity;
                    ppb ppb1 = li9.f(sheetActivity.v().o, composer, 0);
                    g1d e = ((tr4) ppb1.getValue()).e;
                    // Bitwise | rather than || makes all three composer checks run on every call.
                    boolean z = composer.f(ppb1) | composer.h(sheetActivity) | composer.h(zvb);
                    Object o2 = composer.L();
                    r51 b = st1.a;
                    // A new pm is made and stored with g0 when any check returned true or L
                    // returned the st1.a marker; otherwise the object returned by L is reused.
                    if (z || o2 == b) {
                        pm pm1 = new pm(ppb1, sheetActivity, zvb, null, 17);
                        composer.g0(pm1);
                        o2 = pm1;
                    }
                    rod.i(composer, e, (Function2) o2);
                    boolean h = composer.h(sheetActivity);
                    Object o3 = composer.L();
                    if (h || o3 == b) {
                        o3 = new sv2(21, sheetActivity);
                        composer.g0(o3);
                    }
                    f66.a(false, (n65) o3, composer, 0, 1);
                    // The mic choice depends on whether njd.D of the state's field a equals
                    // xp4.ForInstantDebits: LinkLight if it does, DefaultLight otherwise.
                    sic.a(njd.D(((tr4) ppb1.getValue()).a) == xp4.ForInstantDebits ? mic.LinkLight : mic.DefaultLight, uo0.A(2096424442, new vb(zvb, 29, sheetActivity), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = integer;
                int i = FinancialConnectionsSheetActivity.Q;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    activity.t(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Only a null check is applied to the Integer here; no bits are tested before
                // activity.t runs.
                integer.getClass();
                int i = FinancialConnectionsSheetActivity.Q;
                activity.t(kf9.y(1), composer);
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
