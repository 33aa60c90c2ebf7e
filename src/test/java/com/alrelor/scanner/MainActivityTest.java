/*
 * Launches MainActivity once under Robolectric. It checks that the activity is not finishing and
 * is marked injected. It also checks that its scanner view model's state is a ScanCount of zero
 * once the main looper has run.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation2.ScanCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** MainActivity launches, is injected from the application's graph, and gets its view model from it. */
    @Test
    public void launchesInjectedWithItsViewModelFromTheGraph() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.injected);
        // Runs the pending main-looper work, so the view model has produced its state before that
        // state is read and cast to ScanCount.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ScanCount) activity.getScannerViewModel().uiState.getValue()).count);
    }
}
