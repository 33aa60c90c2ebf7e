/*
 * Drives MainActivity through creating a Text barcode, marking it Favorite and pressing back
 * twice. It then checks that History lists the text with the favourite icon, which requires the
 * mark to outlast the barcode screen. Before every click, Session.await waits for the next label
 * to appear, because the UI updates asynchronously.
 */
package app.barcode;

import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The barcode screen saves its edits when its back-stack entry pauses (PauseSettingsObserver): a barcode
 * marked Favorite, then left with back, is a favourite in History.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteSavedOnLeaveTest {
    private ActivityController<MainActivity> controller;

    @After
    public void finish() {
        // Tears the activity down only if the test got far enough to create it.
        if (controller != null) controller.pause().stop().destroy();
    }

    private static boolean shows(String label) {
        return ScreenRecord.find(label) != null;
    }

    private static boolean showsIcon(String resource) {
        // Matches an icon entry whose value or its label equals the resource name.
        return ScreenRecord.entries().stream().anyMatch(e -> e.kind.equals("icon")
                && (resource.equals(e.value) || resource.equals(e.label)));
    }

    @Test
    public void favouriteThenBackShowsInHistory() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(await(() -> shows("Generate")));
        ScreenRecord.click("Generate");
        assertTrue(await(() -> shows("Text")));
        ScreenRecord.click("Text");
        assertTrue(await(() -> shows("Text *")));
        ScreenRecord.type("Text *", "hello");
        ScreenRecord.click("Create");
        // The screen has loaded the saved barcode (its text field holds the text) before it is marked.
        assertTrue(await(() -> shows("Favorite") && ScreenRecord.find("Text") != null
                && "hello".equals(ScreenRecord.find("Text").value)));
        ScreenRecord.click("Favorite");
        // The favourite icon confirms that the toggle reached the screen before the screen is
        // left.
        assertTrue(await(() -> showsIcon("ic_favorite")));
        // The first back returns to the Create Text form.
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> shows("Create Text")));
        // The second back leaves the form for the tab screen, where History can be reached.
        assertTrue(ScreenRecord.pressBack());
        assertTrue(await(() -> shows("History")));
        ScreenRecord.click("History");
        // The History row must show both the text and the favourite icon, so the mark has to
        // survive leaving the barcode screen.
        assertTrue(await(() -> shows("hello") && showsIcon("ic_favorite")));
    }
}
