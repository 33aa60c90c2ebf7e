package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ScreenRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A typed barcode's details are saved in their extra table (DelegatingTask's inserts) and read back on reopening. */
@RunWith(RobolectricTestRunner.class)
public class TypedSaveTest {
    private static String field(String label) {
        ScreenRecord.Entry entry = ScreenRecord.find(label);
        return entry == null ? null : entry.value;
    }

    @Test
    public void aScannedWifiCodeReopensFromHistoryWithItsNetwork() throws Exception {
        Start.Session session = new Start.Session();
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        for (String line : new String[] {"click Image", "pick " + PickImageTest.image("WIFI:S:HomeNet;T:WPA;P:secret123;;"),
                "back", "click History", "click HomeNet\nWPA\n\nfalse"}) {
            assertNull(line, session.act(line));
            Start.Session.settle();
            // The picked image is decoded, and the history list and the barcode's network read, off the main thread.
            if (line.startsWith("pick ")) Start.Session.settle(() -> ScreenRecord.find("Scanned, QR code") != null);
            if (line.equals("click History")) Start.Session.settle(() -> ScreenRecord.find("HomeNet\nWPA\n\nfalse") != null);
        }
        Start.Session.settle(() -> "secret123".equals(field("Password")));
        assertEquals("HomeNet", field("Network name (SSID)"));
        assertEquals("secret123", field("Password"));
    }
}
