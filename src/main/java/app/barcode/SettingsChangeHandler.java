/*
 * Receives a Boolean and three Strings. Unless the owning ScanViewModel is currently loading, it
 * launches an ApplySettingsAction with those values in the view model's scope. While the view
 * model is loading, the change is dropped.
 */
package app.barcode;

import androidx.lifecycle.ViewModelKt;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.Function4;

public final class SettingsChangeHandler implements Function4 {
    public final ScanViewModel owner;

    public SettingsChangeHandler(ScanViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean boolVal = (Boolean) obj;
        String strVal = (String) obj2;
        String textOption = (String) obj3;
        String value = (String) obj4;

        ScanViewModel viewModel = this.owner;
        // The flag is read once per call, so a call that arrives while loading is ignored, not
        // queued for later.
        boolean loadingFlag = viewModel.isLoading;

        if (!loadingFlag) {
            // The nulls and the 3 are passed to CoroutineLauncher.launch as given; the coroutine
            // runs in the scope obtained from the view model.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new ApplySettingsAction(viewModel, boolVal, strVal, textOption, value, null), 3);
        }
        return Unit.INSTANCE;
    }
}
