package app.main;

import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * More -> Open-source licenses through MainActivity: the rows' click actions (DeferredUiAction, made as
 * i7.a_2) reach the cards that take them as i7.Function0, and the list shows the libraries from res/raw.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensesScreenTest {
    @Test
    public void licencesListTheLibraries() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(await(() -> ScreenRecord.find("More") != null));
        ScreenRecord.click("More");
        assertTrue(await(() -> ScreenRecord.find("Open-source licenses") != null));
        ScreenRecord.click("Open-source licenses");
        assertTrue(await(() -> ScreenRecord.find("ZXing Core 3.5.3") != null));
        assertTrue(ScreenRecord.find("Kotlin Stdlib 2.2.20") != null);
    }
}
