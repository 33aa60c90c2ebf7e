/*
 * Turns a pending scan into a single scan-details state for the UI. The pendingScan holder, which
 * starts at null, feeds a barcode flow. A bitmap flow and a product flag are derived from that
 * barcode flow. A search engine and two string values come from separate mappings of the
 * preferences data store. The six flows are combined through BuildScanDetailsCoroutine and shared
 * in the view model's scope as uiState.
 */
package app.barcode;

import J8.f0_2;
import J8.m0;
import J8.p0_2;

import com.alrelor.scanner.core.datastore.PreferencesStore;

import app.holder.EventTracker;

import j7.Intrinsics;

import m6.SearchEngine;

import app.sync.BarcodeUseCases;
import app.sync.SettingsUseCases;

import analytics.event.Logger;

public final class ScanViewModel extends androidx.lifecycle.Y_2 {
    public boolean isLoading;
    public final BarcodeUseCases barcodeUseCases;
    public final EventTracker eventTracker;
    public final Logger logger;
    public final p0_2 pendingScan;
    public final J8.N_2 settingsFlow;
    public final J8.N_2 historyFlow;
    public final J8.X_2 uiState;

    public ScanViewModel(BarcodeUseCases barcodeUseCases, SettingsUseCases settingsUseCases,
                         EventTracker barcodeEventTracker, Logger logger) {
        super();
        Intrinsics.f("barcodeUseCases", barcodeUseCases);
        Intrinsics.f("settingsUseCases", settingsUseCases);
        Intrinsics.f("logger", logger);
        this.barcodeUseCases = barcodeUseCases;
        this.eventTracker = barcodeEventTracker;
        this.logger = logger;
        // Starts at null, so nothing is pending until a value is put in.
        this.pendingScan = J8.c0_2.c(null);
        K8.n_2 barcodeFlow = J8.c0_2.s(new J8.N_2(pendingScan, 0), new BarcodeFlowCoroutine(0, null, this));
        PreferencesStore preferencesStore = settingsUseCases.preferencesStore;
        J8.h h1 = preferencesStore.dataStore.a();
        // settingsFlow and historyFlow are kept as fields but do not feed uiState.
        this.settingsFlow = new J8.N_2(h1, 2);
        J8.h h2 = preferencesStore.dataStore.a();
        this.historyFlow = new J8.N_2(h2, 9);
        K8.n_2 bitmapFlow = J8.c0_2.s(barcodeFlow, new BarcodeBitmapCoroutine(this, null));
        J8.h h3 = preferencesStore.dataStore.a();
        J8.N_2 searchEngineFlow = new J8.N_2(h3, 10);
        J8.h h4 = preferencesStore.dataStore.a();
        J8.N_2 titleFlow = new J8.N_2(h4, 8);
        J8.h h5 = preferencesStore.dataStore.a();
        J8.N_2 notesFlow = new J8.N_2(h5, 5);
        J8.h h6 = preferencesStore.dataStore.a();
        J8.N_2 productSettingFlow = new J8.N_2(h6, 7);
        // The product flag pairs a preferences setting with the current barcode. It is true only
        // when the setting is on and the barcode type is PRODUCT or ISBN.
        ProductFilterCoroutine productFilter = new ProductFilterCoroutine(3, null);
        J8.S_2 productFlagFlow = new J8.S_2(productSettingFlow, barcodeFlow, productFilter);
        BuildScanDetailsCoroutine buildDetails = new BuildScanDetailsCoroutine(null);
        // Barcode, bitmap, product flag and the settings values combined into one details state
        J8.h[] flows = {barcodeFlow, bitmapFlow, productFlagFlow, searchEngineFlow, titleFlow, notesFlow};
        J8.q_2 combined = new J8.q_2(flows, 8, buildDetails);
        q2.a_2 coroutine_scope = androidx.lifecycle.T_2.k(this);
        m0 sharingStarted = f0_2.a();
        SearchEngine.Companion.getClass();
        SearchEngine result = SearchEngine.DEFAULT;
        // Until the combined flow emits, collectors see a ScanDetails with no barcode, no bitmap,
        // no strings, the flag false and SearchEngine.DEFAULT.
        this.uiState = J8.c0_2.r(combined, coroutine_scope, sharingStarted,
                new ScanDetails(null, null, false, result, null, null));
    }
}
