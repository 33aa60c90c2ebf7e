/*
 * Replaces a fresh MainActivity's content with only BadgeContent for a given count and collects
 * every recorded entry label. It checks the shown text for counts below, at and above 999.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The history tab's badge, composed through setContent on MainActivity: counts above 999 show as 999+. */
@RunWith(RobolectricTestRunner.class)
public class BadgeContentTest {
    private static List<String> texts(int count) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With only the badge composed, its text is the only entry recorded.
        i7.n_2 root = (composer, changed) -> new BadgeContent(count, 1).g(null, composer, 0);
        ComponentActivityKt.setContent(activity, null, new A0.f_2(1, root, true));
        List<String> texts = new ArrayList<>();
        for (ScreenRecord.Entry entry : ScreenRecord.entries()) texts.add(entry.label);
        return texts;
    }

    @Test
    public void showsTheCountAndCapsItAt999() {
        assertEquals(List.of("7"), texts(7));
        assertEquals(List.of("999"), texts(999));
        // 1000 is the first count over the cap and shows 999+, while 999 still shows the plain
        // number.
        assertEquals(List.of("999+"), texts(1000));
    }
}
