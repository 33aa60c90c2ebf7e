/*
 * Click handler that inverts one preference read from the current UiState. Index 0 negates muted
 * and passes it to SaveSoundPreference, and any other index negates torchOn and passes it to
 * SaveVibrationPreference. Each block is handed to G8.A_2.t with the view model's scope, and the
 * negated value then goes straight to onChanged.
 */
package app.scanner.capture;

import androidx.lifecycle.T_2;

import s0.U_2;

public final class ToggleAction implements functions.Function0 {
    public final int index;
    public final ScannerViewModel viewModel;
    public final i7.k_2 onChanged;
    public final U_2 stateHolder;

    public ToggleAction(ScannerViewModel scannerViewModel, i7.k_2 onChanged, U_2 stateHolder, int i) {
        this.index = i;
        this.viewModel = scannerViewModel;
        this.onChanged = onChanged;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                boolean muted = ((UiState) this.stateHolder.getValue()).muted;
                ScannerViewModel scannerViewModel = this.viewModel;
                G8.A_2.t(T_2.k(scannerViewModel), null, null, new SaveSoundPreference(scannerViewModel, !muted, null), 3);
                // onChanged is called as soon as G8.A_2.t returns, with the same negated value
                // (muted true sends false to both) and without reading the state again.
                this.onChanged.n(Boolean.valueOf(!muted));
                return V6.y_2.a;
            default:
                boolean torchOn = ((UiState) this.stateHolder.getValue()).torchOn;
                ScannerViewModel scannerViewModel2 = this.viewModel;
                G8.A_2.t(T_2.k(scannerViewModel2), null, null, new SaveVibrationPreference(scannerViewModel2, !torchOn, null), 3);
                this.onChanged.n(Boolean.valueOf(!torchOn));
                return V6.y_2.a;
        }
    }
}
