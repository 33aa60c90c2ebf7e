/*
 * A coroutine block that stores the vibration setting once: it calls saveVibrationPreference with
 * the view model, the flag and itself as the continuation. Each start from m runs on a fresh copy
 * from p, and label guards against a second write.
 */
package app.scanner.capture;

/** ToggleAction's launch block: saves the setting (saveVibrationPreference in SaveVibrationPreference.kt). */
public final class SaveVibrationPreference extends b7.j_2 implements functions.Function2 {
    public final ScannerViewModel viewModel;
    public final boolean enabled;
    public int label;

    public SaveVibrationPreference(ScannerViewModel viewModel, boolean enabled, Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SaveVibrationPreference) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        // The copy carries the same view model and flag, so every start stores the same value.
        return new SaveVibrationPreference(viewModel, enabled, continuation);
    }

    @Override
    public final Object t(Object result) {
        O3.u7_2.b(result);
        if (label == 0) {
            // label moves to 1 before the call, so a later run of t goes straight to returning
            // V6.y_2.a.
            label = 1;
            Object done = SaveVibrationPreferenceKt.saveVibrationPreference(viewModel, enabled, this);
            // A suspension marker is handed back so the caller waits; any other result ends the
            // block.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return V6.y_2.a;
    }
}
