/*
 * Exposes a debug screen's state and actions: the constructor builds uiState by combining a
 * boolean flow mapped from the debug preferences store with scannerEnabledState. UiStateMapper
 * turns each pair of booleans into a UiState, and the result is shared eagerly in the view model's
 * scope. The two actions hand off to DebugActions with this instance, which gives them access to
 * both repositories.
 */
package app.barcode2;

import app.preferences.mapping.CombinedFlow;
import app.preferences.mapping.FlowMapper;
import app.preferences.mapping.SharingStrategies;
import app.preferences.mapping.StateFlow;
import app.preferences.mapping.StateFlows;
import app.preferences.mapping.MutableStateFlow;

import app.sync.DebugPreferencesRepository;
import app.sync.SyncRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checks.Intrinsics;

public final class DebugViewModel extends ViewModel {

    public final SyncRepository barcodeUseCases;

    public final DebugPreferencesRepository debugUseCases;
    /**
     * Starts at true and feeds the second input of the combined flow behind uiState.
     */
    public final MutableStateFlow scannerEnabledState;
    public final StateFlow uiState;

    public DebugViewModel(SyncRepository syncRepository, DebugPreferencesRepository debugPreferencesRepository) {
        Intrinsics.checkNotNullParameter("barcodeUseCases", syncRepository);
        Intrinsics.checkNotNullParameter("debugUseCases", debugPreferencesRepository);
        this.barcodeUseCases = syncRepository;
        this.debugUseCases = debugPreferencesRepository;
        this.scannerEnabledState = StateFlows.create(Boolean.TRUE);
        // Eager sharing starts collecting as soon as the view model exists, so uiState holds
        // UiState(false, false) only until the first combined emission arrives.
        this.uiState = StateFlows.stateIn(new CombinedFlow(new FlowMapper(debugPreferencesRepository.store.dataStore.a(), 1), this.scannerEnabledState, new UiStateMapper(3, null)), ViewModelKt.getViewModelScope(this), SharingStrategies.eagerly(), new UiState(false, false));
    }

    /** Turns the scanner off (true) or back on, through the debug store. */
    public final void setDisableScanner(boolean disabled) {
        DebugActions.setDisableScanner(this, disabled);
    }

    /** Saves the showcase barcodes to the history. */
    public final void insertBarcodeShowcaseData() {
        DebugActions.insertShowcase(this);
    }
}
