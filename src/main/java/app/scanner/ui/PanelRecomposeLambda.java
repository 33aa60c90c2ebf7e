/*
 * Calls BarcodeListKt.ConfirmationDialog again with the captured fields and the composer passed to
 * m. Both switch branches make the same call, so caseIndex does not change the result. The Integer
 * argument is only checked with getClass.
 */
package app.scanner.ui;

import A0.f_2;

import E0.q_2;

public final class PanelRecomposeLambda implements functions.Function2 {
    public final int caseIndex;
    /**
     * Passed as the final Boolean argument to ConfirmationDialog.
     */
    public final boolean barcodeSetting;
    public final i7.a_2 onClick;
    /**
     * Passed to ConfirmationDialog as its ui.Modifier argument.
     */
    public final q_2 scanState;
    /**
     * Despite its name, this field is the dialog's content: m casts it to
     * lambdas.ComposableLambda.
     */
    public final f_2 modifier;
    /**
     * Bit 1 is always set before conversion through s0.d_2.Y; for example, flags 6 becomes 7 and
     * flags 7 stays 7.
     */
    public final int flags;

    public PanelRecomposeLambda(boolean barcodeSetting, i7.a_2 onClick, q_2 scanState, f_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.barcodeSetting = barcodeSetting;
        this.onClick = onClick;
        this.scanState = scanState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Integer changedArg;
        s0.n_2 composer;
        switch (this.caseIndex) {
            case 0:
                composer = (s0.n_2) obj;
                changedArg = (Integer) obj2;
                changedArg.getClass();
                int changed = s0.d_2.Y(this.flags | 1);
                f_2 content = this.modifier;
                q_2 itemModifier = this.scanState;
                i7.a_2 clickAction = this.onClick;
                boolean setting = this.barcodeSetting;
                BarcodeListKt.ConfirmationDialog(changed, (lambdas.ComposableLambda) content, (ui.Modifier) itemModifier, (functions.Function0) clickAction, (runtime.ResultContinuation) composer, setting);
                return V6.y_2.a;
            default:
                composer = (s0.n_2) obj;
                changedArg = (Integer) obj2;
                changedArg.getClass();
                int changedOther = s0.d_2.Y(this.flags | 1);
                f_2 otherContent = this.modifier;
                q_2 otherModifier = this.scanState;
                i7.a_2 otherClickAction = this.onClick;
                boolean otherSetting = this.barcodeSetting;
                BarcodeListKt.ConfirmationDialog(changedOther, (lambdas.ComposableLambda) otherContent, (ui.Modifier) otherModifier, (functions.Function0) otherClickAction, (runtime.ResultContinuation) composer, otherSetting);
                return V6.y_2.a;
        }
    }
}
