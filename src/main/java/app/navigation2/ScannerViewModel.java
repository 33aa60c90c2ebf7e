/*
 * Derives uiState from barcodeUseCases.observeBarcodeCount(). The raw count is passed through
 * c0_2.r with 0, then c0_2.s applies a ResumableTask around CountLoader, which maps each int to a
 * ScanCount. The result goes through c0_2.r again with ScanCount(0), and both steps are tied to
 * T_2.k(this).
 */
package app.navigation2;

import app.barcode.ResumableTask;

import J8.X_2;
import J8.c0_2;
import J8.f0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.sync.SyncRepository;

public final class ScannerViewModel extends ViewModel {
    public final SyncRepository barcodeUseCases;

    public final X_2 uiState;

    public ScannerViewModel(SyncRepository barcodeUseCases) {
        super();
        this.barcodeUseCases = barcodeUseCases;
        X_2 flow = c0_2.r(barcodeUseCases.observeBarcodeCount(), T_2.k(this), f0_2.a(), 0);
        CountLoader countLoader = new CountLoader(2, null);
        int capacity = J8.B_2.a;

        this.uiState = c0_2.r(
                c0_2.s(flow, new ResumableTask(countLoader, null)),
                T_2.k(this),
                f0_2.a(),
                new ScanCount(0));
    }
}
