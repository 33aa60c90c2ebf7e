/*
 * Replays one ScreenHelpers.ToggleSwitch call with the value, toggle handler, modifier and flags
 * captured from the last pass; the constructor's last argument is accepted but not stored.
 */
package app.barcode2;

import app.codec.ScreenHelpers;

/** Recomposes ScreenHelpers.ToggleSwitch with the arguments of the last pass. */
public final class ToggleLambda implements functions.Function2 {
    final boolean value;
    final app.functions.SuspendBlock onToggle;
    final app.ui.ScanState modifier;
    final int changed;

    public ToggleLambda(boolean value, app.functions.SuspendBlock onToggle, app.ui.ScanState modifier, int changed, int kind) {
        this.value = value;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // value is the one captured at construction, not read again from any state, and changed
        // goes through s0.d_2.Y with bit 0 set.
        ScreenHelpers.ToggleSwitch(value, onToggle, modifier, (app.compose.ResultContinuation) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
