/*
 * Checks under Robolectric, through ScreenRecord clicks, that viewed screens add named entries to
 * f0_2.INSTANCE.events. Switching Analytics off in Settings clears collectionEnabled and stops any
 * further entries. Readers hold the lock on f0_2.INSTANCE while streaming its events. That object
 * outlives each test, so finish sets collectionEnabled back to true, and the launch test measures
 * growth from a count taken before the activity starts.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import com.google.android.gms.internal.measurement.f0_2;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Screen views logged as events; the Analytics setting as ScannerApplication applies it: switched off, screens record no event. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSettingTest {
    /**
     * The first element of each event array is taken as its name; the caller passes the list it
     * captured after launch.
     */
    private static boolean logged(List<Object[]> events, String name) {
        synchronized (f0_2.INSTANCE) {
            return events.stream().anyMatch(e -> name.equals(e[0]));
        }
    }

    private static long count(String name) {
        synchronized (f0_2.INSTANCE) {
            return f0_2.INSTANCE.events.stream().filter(e -> name.equals(e[0])).count();
        }
    }

    /**
     * Held so that finish can destroy the activity; it stays null if a test fails before
     * launching.
     */
    private ActivityController<MainActivity> controller;

    /** The activity ends with its test; the stand-in client is one per process: the next test collects. */
    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
        f0_2.INSTANCE.collectionEnabled = true;
    }

    @Test
    public void analyticsOffRecordsNoEvent() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<Object[]> events = f0_2.INSTANCE.events;
        assertTrue(await(() -> ScreenRecord.find("More") != null));
        ScreenRecord.click("More");
        assertTrue(await(() -> logged(events, "more_screen_viewed") && ScreenRecord.find("Settings") != null));
        ScreenRecord.click("Settings");
        assertTrue(await(() -> ScreenRecord.find("Analytics") != null));
        ScreenRecord.click("Analytics");
        assertTrue(await(() -> ScreenRecord.find("Restart") != null && !f0_2.INSTANCE.collectionEnabled));
        // Any event added after this size would come from a screen viewed while collection is off.
        int before = events.size();

        // The first back leaves Settings, which removes the Restart prompt; the second returns to
        // More.
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> ScreenRecord.find("Restart") == null));
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> ScreenRecord.find("Open-source licenses") != null));
        ScreenRecord.click("History");
        assertTrue(await(() -> ScreenRecord.find("No barcodes yet") != null));
        ScreenRecord.click("More");
        assertTrue(await(() -> ScreenRecord.find("Open-source licenses") != null));
        // History and More were both viewed again, yet the list did not grow.
        assertEquals(before, events.size());
    }

    @Test
    public void theScannerTabLogsItsViewAtLaunchAndOnEachReturn() throws InterruptedException {
        // Read before launch because events from earlier tests remain in the list.
        long before = count("scanner_screen_viewed");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(await(() -> count("scanner_screen_viewed") == before + 1 && ScreenRecord.find("History") != null));
        ScreenRecord.click("History");
        assertTrue(await(() -> ScreenRecord.find("No barcodes yet") != null));
        ScreenRecord.click("Scanner");
        // Returning to Scanner logs a second view; viewing History in between adds nothing under
        // this name.
        assertTrue(await(() -> count("scanner_screen_viewed") == before + 2));
    }
}
