/*
 * Composes a single showTextField labelled Name, with its value read from a mutable state, then
 * types into it and changes that state. Typed text replaces what is shown and is offered once to
 * onValueChange. Setting the outer value to b overrides the typed xyz, and typing afterwards wins
 * again.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared text field composed through setContent on MainActivity: its remembered text state survives
 * recomposition, typing writes it and recomposes, and its LaunchedEffect keyed on the value passed in
 * runs again only when that value changes.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldComponentsTest {
    private static String shown() {
        // Idles the main looper first so any pending recomposition runs before the field's value
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenRecord.find("Name").value;
    }

    @Test
    public void keepsTypedTextUntilTheValuePassedInChanges() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // value is read inside root, so setting it later recomposes the field with the new text.
        s0.A_2 value = s0.d_2.M("a", s0.O_2.Z);
        List<Object> offered = new ArrayList<>();
        // Records every text the field passes on; the edit handler forwards only when the text
        // differs from the previous one.
        i7.k_2 onValueChange = text -> {
            offered.add(text);
            return V6.y_2.a;
        };
        i7.n_2 root = (composer, changed) -> {
            FieldComponents.showTextField("Name", (String) value.getValue(), E0.n_2.U, onValueChange, false, 0, 0, false,
                    false, true, false, false, null, null, null, null, null, null, null, null, null,
                    (s0.n_2) composer, 0, 0, 0, 2064240);
            return V6.y_2.a;
        };
        ComponentActivityKt.setContent(activity, null, new A0.f_2(1, root, true));
        assertEquals("a", shown());
        ScreenRecord.type("Name", "xyz");
        assertEquals("xyz", shown());
        // Exactly one offer, xyz, shows that typing went through onValueChange once.
        assertEquals(List.of("xyz"), offered);
        // A new passed value restarts the LaunchedEffect keyed on it, which replaces the typed xyz
        // with b.
        value.setValue("b");
        assertEquals("b", shown());
        ScreenRecord.type("Name", "q");
        assertEquals("q", shown());
    }
}
