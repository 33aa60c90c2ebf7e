/*
 * View model that exposes one UiState stream built from stored preferences and keeps the
 * repositories and analytics logger used by screen actions. Eight flows are each derived from a
 * data store with a distinct integer argument: seven from the preferences store and one from the
 * debug store. They are combined through UiStateBuilder into uiState in the view model's scope.
 * Until the combined flow emits, readers see an initial state with every flag false, the default
 * search engine, and null title and subtitle.
 */
package app.scanner.capture;

import J8.N_2;
import J8.X_2;
import J8.c0_2;
import J8.f0_2;
import J8.m0;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import analytics.event.AnalyticsLogger;
import app.search.SearchEngine;
import app.sync.DebugPreferencesRepository;
import app.sync.PreferencesRepository;
import app.sync.SyncRepository;

import com.alrelor.scanner.core.datastore.PreferencesStore;

public final class ScannerViewModel extends Y_2 {
    public final SyncRepository barcodeUseCases;
    public final PreferencesRepository settingsUseCases;
    public final AnalyticsLogger logger;
    public final kotlinx.coroutines.flow.StateFlow<UiState> uiState;

    public ScannerViewModel(SyncRepository syncRepository, PreferencesRepository preferencesRepository, AnalyticsLogger analyticsLogger, DebugPreferencesRepository debugPreferencesRepository) {
        j7.l_2.f("barcodeUseCases", syncRepository);
        j7.l_2.f("settingsUseCases", preferencesRepository);
        j7.l_2.f("logger", analyticsLogger);
        j7.l_2.f("debugUseCases", debugPreferencesRepository);
        this.barcodeUseCases = syncRepository;
        this.settingsUseCases = preferencesRepository;
        this.logger = analyticsLogger;
        PreferencesStore store = preferencesRepository.store;
        N_2 searchEngineFlow = new N_2(store.dataStore.a(), 10);
        N_2 titleFlow = new N_2(store.dataStore.a(), 8);
        N_2 subtitleFlow = new N_2(store.dataStore.a(), 5);
        N_2 beepFlow = new N_2(store.dataStore.a(), 4);
        N_2 vibrateFlow = new N_2(store.dataStore.a(), 12);
        N_2 torchFlow = new N_2(store.dataStore.a(), 6);
        N_2 premiumFlow = new N_2(debugPreferencesRepository.store.dataStore.a(), 1);
        N_2 mutedFlow = new N_2(store.dataStore.a(), 7);
        UiStateBuilder builder = new UiStateBuilder(null);
        // This array order must match UiStateBuilder.invoke's parameters: four Booleans, the
        // SearchEngine, two Strings, then the premium Boolean. Swapping searchEngineFlow and
        // titleFlow, for example, makes the casts in invoke throw ClassCastException.
        J8.h[] flows = {beepFlow, vibrateFlow, torchFlow, mutedFlow, searchEngineFlow, titleFlow, subtitleFlow, premiumFlow};
        // 9 matches UiStateBuilder's arity: eight values plus the continuation.
        J8.q_2 combined = new J8.q_2(flows, 9, builder);
        q2.a_2 scope = T_2.k(this);
        m0 dispatcher = f0_2.a();
        SearchEngine.Companion.getClass();
        SearchEngine defaultEngine = SearchEngine.DEFAULT;
        this.uiState = c0_2.r(combined, scope, dispatcher, new UiState(false, false, false, false, defaultEngine, null, null, false));
    }
}
