/*
 * Scans a Wi-Fi QR code and a PDF417 driver licence from picked images, then reopens each from
 * History and checks the fields read back. Both tests drive the app through Start.Session and
 * assert that each command acted. After a pick and after opening History they also wait with
 * settle(done), because that work finishes off the main thread. The field helper reads the value
 * of the on-screen entry with a given label. The Wi-Fi test also checks the title offered when the
 * code's image is saved.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenRecord;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.PDF417Writer;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A typed barcode's details are saved in their extra table (DelegatingTask's inserts) and read back on reopening. */
@RunWith(RobolectricTestRunner.class)
public class TypedSaveTest {
    private final Start.Session session = new Start.Session();

    /** Ends the activity, so that its composition records nothing into the next test. */
    @After
    public void end() {
        if (session.controller != null) session.controller.pause().stop().destroy();
    }

    /**
     * Gives null when no entry with that label is on screen, so an assertEquals against a missing
     * field fails by showing null instead of throwing.
     */
    private static String field(String label) {
        ScreenRecord.Entry entry = ScreenRecord.find(label);
        return entry == null ? null : entry.value;
    }

    @Test
    public void aScannedWifiCodeReopensFromHistoryWithItsNetworkAndSavesItsImageUnderIt() throws Exception {
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        // The history row is clicked by its full recorded label: the four lines HomeNet, WPA, an
        // empty line and false.
        for (String line : new String[] {"click Image", "pick " + PickImageTest.image("WIFI:S:HomeNet;T:WPA;P:secret123;;"),
                "back", "click History", "click HomeNet\nWPA\n\nfalse"}) {
            assertNull(line, session.act(line));
            Start.Session.settle();
            // The picked image is decoded, and the history list and the barcode's network read, off the main thread.
            if (line.startsWith("pick ")) Start.Session.settle(() -> ScreenRecord.find("Scanned, QR code") != null);
            if (line.equals("click History")) Start.Session.settle(() -> ScreenRecord.find("HomeNet\nWPA\n\nfalse") != null);
        }
        // The Password value arrives after the reopened screen first appears, so the test waits
        // for it before asserting any field.
        Start.Session.settle(() -> "secret123".equals(field("Password")));
        assertEquals("HomeNet", field("Network name (SSID)"));
        assertEquals("secret123", field("Password"));
        // Save image suggests the network's name as the file's title, not its password.
        for (String line : new String[] {"click More options", "click Save image"}) {
            assertNull(line, session.act(line));
            Start.Session.settle();
        }
        // HomeNet appears lower-cased after the barcode_qr_code_ prefix. The title is read from
        // EXTRA_TITLE on the next activity the app started, which is the save request.
        assertEquals("barcode_qr_code_homenet",
                shadowOf(session.controller.get()).getNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void aScannedDriverLicenceShowsItsFieldsAndReopensFromHistory() throws Exception {
        // The expected values asserted below, such as D1234562 and PUBLIC, appear in this text.
        // The ZIP code carries two trailing spaces here but is expected back as 958120000.
        String licence = "@\n\u001e\rANSI 636014080001DL00310080DLDAQD1234562\nDCSPUBLIC\nDACJOHN\nDADQUINCY\n"
                + "DBB01311970\nDBA01312030\nDAIANYTOWN\nDAK958120000  \nDCGUSA\r";
        BitMatrix m = new PDF417Writer().encode(licence, BarcodeFormat.PDF_417, 400, 150);
        // The image is sized from the matrix the writer actually returned, plus a 20-pixel white
        // border on each side.
        BufferedImage img = new BufferedImage(m.getWidth() + 40, m.getHeight() + 40, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            // A pixel inside the border reads matrix cell (x − 20, y − 20); for example, (20,20)
            // reads (0,0), and everything outside stays white.
            for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, x >= 20 && y >= 20 && x < m.getWidth() + 20 && y < m.getHeight() + 20 && m.get(x - 20, y - 20) ? 0 : 0xFFFFFF);
        }
        File file = File.createTempFile("licence", ".png");
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        // The text starts with @, so trim only drops the final carriage return. The trimmed text
        // is both the history row's label that is clicked and what the wait looks for.
        String row = licence.trim();
        for (String line : new String[] {"click Image", "pick " + file.getPath(), "back", "click History", "click " + row}) {
            assertNull(line, session.act(line));
            Start.Session.settle();
            if (line.startsWith("pick ")) Start.Session.settle(() -> ScreenRecord.find("Scanned, PDF417") != null);
            if (line.equals("click History")) Start.Session.settle(() -> ScreenRecord.find(row) != null);
        }
        // The licence number is awaited first, because the reopened screen's details arrive after
        // the screen appears; the other fields are then read without waiting.
        Start.Session.settle(() -> "D1234562".equals(field("License number")));
        assertEquals("DL", field("Document type"));
        assertEquals("PUBLIC", field("Last name"));
        assertEquals("JOHN", field("First name"));
        assertEquals("01311970", field("Birth date"));
        assertEquals("958120000", field("ZIP code"));
        assertEquals("USA", field("Issuing country"));
    }
}
