package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;

import java.util.function.BooleanSupplier;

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
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(25);
        }
        return false;
    }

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
