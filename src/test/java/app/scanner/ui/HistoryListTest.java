/*
 * Fills the history through the scanner view model's barcodeUseCases on a worker thread. It then
 * checks, under Robolectric and through ScreenRecord, that the History list shows rows beyond the
 * first page and shows them again after a row is opened and left. It also checks that selected
 * rows are deleted only when the confirmation's Delete is pressed. start keeps the
 * ActivityController so that finish can tear down the activity after each test. count reads the
 * ScanCount from the view model's uiState, so the tests can see saves and deletes reach the data.
 */
package app.scanner.ui;

import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import app.barcode4.BarcodeClone;
import app.navigation2.ScanCount;
import app.sync.SyncRepository;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import barcode.BarcodeOrigin;

import com.alrelor.scanner.MainActivity;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The history screen (BarcodeListKt) over more barcodes than one page, and its delete. */
@RunWith(RobolectricTestRunner.class)
public class HistoryListTest {
    /**
     * Set by start; it stays null if a test fails before launching, which finish checks.
     */
    private ActivityController<MainActivity> controller;

    /** The activity ends with its test, so its composition records nothing into the next one. */
    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static boolean shows(String text) {
        // Matches text entries only, and by exact label, so "Text 1" does not match "Text 12".
        return ScreenRecord.entries().stream().anyMatch(e -> e.kind.equals("text") && e.label.equals(text));
    }

    private static int count(MainActivity activity) {
        return ((ScanCount) activity.getScannerViewModel().uiState.getValue()).count;
    }

    /** Saves count text barcodes "Text 1".. through the app's use cases, off the main thread. */
    static void save(MainActivity activity, int count) throws InterruptedException {
        SyncRepository useCases = activity.getScannerViewModel().barcodeUseCases;
        Thread thread = new Thread(() -> {
            try {
                for (int i = 1; i <= count; i++) {
                    // Text i is dated i seconds before now, so Text 1 is the newest and the
                    // highest number is the oldest.
                    Date date = new Date(System.currentTimeMillis() - i * 1000L);
                    Barcode barcode = new Barcode(BarcodeFormat.QR_CODE, BarcodeOrigin.SCANNED, "Text " + i, "Text " + i, BarcodeFormat2.TEXT, date, date, null, null, false);
                    // runBlocking waits for each suspending saveRecord, so the rows are written
                    // one at a time in order.
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> useCases.saveRecord(new BarcodeClone(barcode), c));
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        // join makes save return only after every record has been written, so the list sees all of
        // them.
        thread.join();
    }

    @Test
    public void listsMoreThanOnePageAndAgainAfterLeaving() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(await(() -> ScreenRecord.find("History") != null));
        // Seeing both Text 25 and Text 1 shows that the list has loaded more than one page.
        save(activity, 25);
        ScreenRecord.click("History");
        assertTrue(await(() -> shows("Text 25") && shows("Text 1")));

        // Opening a row replaces the list; after back, every row must be listed again, not only
        // the first page.
        ScreenRecord.click("Text 3");
        assertTrue(await(() -> !shows("Text 25")));
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> shows("Text 25") && shows("Text 1")));
    }

    @Test
    public void deletesOnlyOnTheSnackbarsActionAndListsAllTheRest() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(await(() -> ScreenRecord.find("History") != null));
        save(activity, 26);
        ScreenRecord.click("History");
        assertTrue(await(() -> shows("Text 3")));
        // Clicking the entry labelled "Select Text 3" starts selection mode; after that, a plain
        // click on Text 2 adds it, so two entries read Selected.
        ScreenRecord.click("Select Text 3");
        assertTrue(await(() -> shows("Selected")));
        ScreenRecord.click("Text 2");
        assertTrue(await(() -> ScreenRecord.entries().stream().filter(e -> e.label.equals("Selected")).count() == 2));
        ScreenRecord.click("Delete");
        // The first Delete only asks: the count stays at 26 and both rows stay listed until the
        // dialog is confirmed.
        assertTrue(await(() -> count(activity) == 26 && ScreenRecord.find("Delete 2 barcodes?") != null));
        assertTrue(shows("Text 3") && shows("Text 2"));

        // This Delete is the dialog's action, and the count drops by the two selected rows to 24.
        ScreenRecord.click("Delete");
        // The row by row delete reloads the list twice; the second page (Text 21..26) is still listed after it.
        assertTrue(await(() -> count(activity) == 24 && !shows("Text 3") && !shows("Text 2") && shows("Text 1")
                && shows("Text 26")));
    }
}
