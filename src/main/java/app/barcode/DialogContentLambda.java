/*
 * Composes four switch rows from one read of the settings state, and gives each row a callback
 * that writes the new value through the matching view model setter.
 */
package app.barcode;

import app.scanner.settings.SettingsRows;
import ui.settings.SettingsState;

/**
 * The scan settings dialog's body (ScanScreenContent kind 1, kind 9 here): the beep, vibrate,
 * continuous-scan and instant-search switches, each showing the stored value and writing a change
 * through the settings view model.
 */
public final class DialogContentLambda implements functions.Function2 {
    public final I6.SettingsViewModel viewModel;
    public final int kind;

    public DialogContentLambda(I6.SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.z() is true, composer.N() runs
        // and no row is composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return V6.y_2.a;
        }
        ui.settings.SettingsViewModel model = (ui.settings.SettingsViewModel) viewModel;
        // The state is read once per composition, so all four rows show values from the same
        // snapshot.
        SettingsState state = model.uiState.getValue();
        // Each callback casts its argument to Boolean before calling the setter; every row is
        // given null for its third argument and 0 for its flags.
        SettingsRows.beepOnScanRow(state.beepOnScan, value -> { model.setBeepOnScan((Boolean) value); return V6.y_2.a; }, null, composer, 0);
        SettingsRows.vibrateOnScanRow(state.vibrateOnScan, value -> { model.setVibrateOnScan((Boolean) value); return V6.y_2.a; }, null,
                composer, 0);
        SettingsRows.continuousScanRow(state.continuousScan, value -> { model.setContinuousScan((Boolean) value); return V6.y_2.a; }, null,
                composer, 0);
        SettingsRows.instantSearchOnScanRow(state.instantSearchOnScan,
                value -> { model.setInstantSearchOnScan((Boolean) value); return V6.y_2.a; }, null, composer, 0);
        return V6.y_2.a;
    }
}
