/*
 * Recomposes BarcodeUtils.ConfirmDialog with the callbacks, scan state and masks captured when the
 * first call set up its restart. The Compose runtime calls m with a composer whenever the dialog
 * must be drawn again.
 */
package ui.settings;

import app.codec.BarcodeUtils;
import app.compose.ResultContinuation;
import app.functions.Function0;
import app.ui.ScanState;

/** Restart block of BarcodeUtils.ConfirmDialog: composes it again with the same arguments. */
public final class ComposeLambda implements functions.Function2 {
    private final Function0 onAppRestartConfirmation;
    private final Function0 onDismiss;
    private final ScanState scanState;
    private final int changed;
    private final int defaults;

    public ComposeLambda(Function0 onAppRestartConfirmation, Function0 onDismiss, ScanState scanState, int changed, int defaults) {
        this.onAppRestartConfirmation = onAppRestartConfirmation;
        this.onDismiss = onDismiss;
        this.scanState = scanState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The restart ignores changedArg. It passes the captured changed mask with its lowest bit
        // forced on, through s0.d_2.Y, together with the original defaults mask, so the repeat
        // call matches the first one.
        BarcodeUtils.ConfirmDialog(onAppRestartConfirmation, onDismiss, scanState, (ResultContinuation) composer,
                s0.d_2.Y(changed | 1), defaults);
        return V6.y_2.a;
    }
}
