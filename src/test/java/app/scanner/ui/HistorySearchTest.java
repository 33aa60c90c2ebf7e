package app.scanner.ui;

import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The history screen (BarcodeListKt) as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class HistorySearchTest {
    /** Its search button opens the field, typing fills it and shows the clear button, which empties it. */
    @Test
    public void searchOpensTypesAndClears() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(await(() -> ScreenRecord.find("History") != null));
        ScreenRecord.click("History");
        assertTrue(await(() -> ScreenRecord.find("ic_search") != null));
        ScreenRecord.click("ic_search");
        assertTrue(await(() -> ScreenRecord.find("Search") != null && "".equals(ScreenRecord.find("Search").value)));
        ScreenRecord.type("Search", "zzz");
        assertTrue(await(() -> "zzz".equals(ScreenRecord.find("Search").value) && ScreenRecord.find("ic_close") != null));
        ScreenRecord.click("ic_close");
        assertTrue(await(() -> "".equals(ScreenRecord.find("Search").value)));
    }
}
