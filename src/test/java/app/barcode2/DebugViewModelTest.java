/*
 * Checks that DebugViewModel.uiState combines a flag from the settings store with the in-memory
 * scannerEnabledState. Both a store write and a direct state change must reach it. The view model
 * comes from the generated component through IndexedProvider, so it runs with its real
 * dependencies.
 */
package app.barcode2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation2.IndexedProvider;

import com.alrelor.scanner.ScannerApplication;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The debug screen's state: the store's flag and the in-memory flag combined by a Java SuspendLambda
 * (UiStateMapper) and held by stateIn on the view model's scope; a write launched there reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugViewModelTest {
    /**
     * Polls uiState up to 200 times, 25 ms apart (about 5 seconds). Each round idles the main
     * looper so coroutines posted there run. If done never matches, it returns the last state and
     * leaves the assertion to fail.
     */
    private static UiState await(DebugViewModel viewModel, Predicate<UiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiState state = (UiState) viewModel.uiState.getValue();
            if (done.test(state)) return state;
            Thread.sleep(25);
        }
        return (UiState) viewModel.uiState.getValue();
    }

    @Test
    public void combinesTheStoreFlagWithTheScannerFlag() throws InterruptedException {
        ScannerApplication app = (ScannerApplication) RuntimeEnvironment.getApplication();
        DebugViewModel viewModel = (DebugViewModel) new IndexedProvider(app.generatedComponent(), 1, 1).get();
        // Waits for showcaseVisible to be true before checking that the scanner flag starts out
        // false.
        UiState first = await(viewModel, s -> s.showcaseVisible);
        assertEquals(false, first.scannerEnabled);
        assertEquals(true, first.showcaseVisible);
        // The write is launched on the view model scope, and polling lets it reach uiState as
        // scannerEnabled true.
        viewModel.setDisableScanner(true);
        assertEquals(true, await(viewModel, s -> s.scannerEnabled).scannerEnabled);
        // Setting the in-memory flag directly turns showcaseVisible off, which shows that this
        // flag also feeds the combined state.
        viewModel.scannerEnabledState.setValue(Boolean.FALSE);
        assertEquals(false, await(viewModel, s -> !s.showcaseVisible).showcaseVisible);
    }
}
