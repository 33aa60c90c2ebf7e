/*
 * Drives MainActivity under Robolectric through its bottom bar using ScreenRecord. Each step
 * clicks or presses back, then polls with await until the recorded tree shows the expected tab
 * selected and the expected text present. The helpers only read ScreenRecord entries. The single
 * test depends on its order: the badge reads 0 before the debug page's Create and reads the sample
 * history size after it, and each back press depends on the screen reached just before.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen as MainActivity composes it: the bottom bar's four tabs switch screens, back returns to
 * the scanner (from the debug page, to More), and the history badge counts the barcodes saved (here by
 * the debug page's Create).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * True only for an entry of kind "tab" whose checked is Boolean.TRUE; a missing label or a
     * null checked gives false.
     */
    private static boolean selected(String tab) {
        ScreenRecord.Entry entry = ScreenRecord.find(tab);
        return entry != null && "tab".equals(entry.kind) && Boolean.TRUE.equals(entry.checked);
    }

    /** The text inside the History tab: the badge's count. */
    private static String badge() {
        java.util.List<ScreenRecord.Entry> entries = ScreenRecord.entries();
        int tab = entries.indexOf(ScreenRecord.find("History"));
        // Walks the entries after History for as long as their depth exceeds History's, so only
        // entries nested inside the tab are seen; the first text among them is the badge.
        for (int i = tab + 1; i < entries.size() && entries.get(i).depth > entries.get(tab).depth; i++) {
            if (entries.get(i).kind.equals("text")) return entries.get(i).label;
        }
        // Null when no text entry is nested under History.
        return null;
    }

    private static boolean shows(String text) {
        return ScreenRecord.find(text) != null;
    }

    @Test
    public void tabsSwitchScreensBackReturnsAndTheBadgeCounts() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch lands on the Scanner tab; the other three tabs only need to exist.
        assertTrue(await(() -> selected("Scanner")));
        for (String tab : new String[] {"Generate", "History", "More"}) assertNotNull(tab, ScreenRecord.find(tab));

        ScreenRecord.click("History");
        assertTrue(await(() -> selected("History") && shows("No barcodes yet")));
        ScreenRecord.click("More");
        assertTrue(await(() -> selected("More") && shows("Open-source licenses")));
        ScreenRecord.click("Scanner");
        assertTrue(await(() -> selected("Scanner") && !shows("Open-source licenses")));

        ScreenRecord.click("Generate");
        assertTrue(await(() -> selected("Generate") && shows("Calendar event")));
        ScreenRecord.click("Text");
        // A Generate form hides the bottom bar, so History disappears until back returns to the
        // Generate tab.
        assertTrue(await(() -> shows("Create Text") && !shows("History")));
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> selected("Generate")));

        ScreenRecord.click("History");
        assertTrue(await(() -> selected("History")));
        // Back from a top-level tab returns to Scanner, not to the previously visited Generate.
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> selected("Scanner")));
        assertEquals("0", badge());

        ScreenRecord.click("More");
        assertTrue(await(() -> shows("Debug")));
        ScreenRecord.click("Debug");
        assertTrue(await(() -> shows("Create barcode")));
        // The saves finish off screen, so the view model's count reaching the sample size shows
        // they are done before leaving the page.
        ScreenRecord.click("Create");
        int samples = app.barcode2.SampleHistoryData.SAMPLE_HISTORY.size();
        assertTrue(await(() -> ((ScanCount) activity.getScannerViewModel().uiState.getValue()).count == samples));
        assertTrue(ScreenRecord.pressBack());
        // The badge is compared as text, for example "5" when five samples were saved.
        assertTrue(await(() -> selected("More") && shows("Open-source licenses") && String.valueOf(samples).equals(badge())));
        // The back presses were consumed by navigation and did not finish the activity.
        assertEquals(false, activity.isFinishing());
    }

}
