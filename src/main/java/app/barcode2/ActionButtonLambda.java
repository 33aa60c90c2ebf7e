/*
 * Replays one ScreenHelpers.ActionButton call with the click handler, enabled flag, modifier and
 * flags captured from the last pass.
 */
package app.barcode2;

import app.codec.ScreenHelpers;

/** Recomposes ScreenHelpers.ActionButton with the arguments of the last pass. */
public final class ActionButtonLambda implements functions.Function2 {
    final app.functions.Function0 onClick;
    final boolean enabled;
    final app.ui.ScanState modifier;
    final int changed;

    public ActionButtonLambda(app.functions.Function0 onClick, boolean enabled, app.ui.ScanState modifier, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // ActionButton's parameter order differs from the fields': flags come first and enabled
        // last, with the composer cast to app.compose.ResultContinuation and the flags' bit 0
        // forced on.
        ScreenHelpers.ActionButton(s0.d_2.Y(changed | 1), modifier, onClick, (app.compose.ResultContinuation) composer, enabled);
        return V6.y_2.a;
    }
}
