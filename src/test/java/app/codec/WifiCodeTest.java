/*
 * Types a network name and password containing a semicolon, colon, at sign and backslash into the
 * Wi-Fi form, then creates the barcode. It parses the QR on the barcode screen with ZXing's
 * ResultParser and checks that the SSID and password come back unchanged. Semicolon, colon and
 * backslash have special meaning in the WIFI: format, so the round trip depends on the encoded
 * text escaping them in a way ZXing reads back.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Wi-Fi: a network name and password with the format's special characters read back from the generated QR as typed. */
@RunWith(RobolectricTestRunner.class)
public class WifiCodeTest {
    private ActivityController<MainActivity> controller;

    @After
    public void end() {
        controller.pause().stop().destroy();
    }

    /**
     * Polls up to 600 times, 25 ms apart (about 15 seconds), idling the main looper each round. It
     * returns the entry, or null once time runs out.
     */
    private static ScreenRecord.Entry await(String label) throws InterruptedException {
        for (int i = 0; i < 600 && ScreenRecord.find(label) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return ScreenRecord.find(label);
    }

    @Test
    public void specialCharactersReadBackAsTyped() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("Generate").click();
        await("Wi-Fi").click();
        await("Network name (SSID)").type("Cafe;Net");
        // The Java literal holds a single backslash, so the password typed is p@ss:w, a backslash,
        // then rd.
        ScreenRecord.find("Password").type("p@ss:w\\rd");
        // Idles so the typed text reaches the form before Create reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenRecord.find("Create").click();
        // Edit note appears only on the barcode screen, so finding it shows that the save has
        // finished.
        assertTrue(await("Edit note") != null);
        Bitmap bitmap = null;
        // Keeps the last ImagePainter bitmap among the entries as the QR to decode.
        for (ScreenRecord.Entry e : ScreenRecord.entries()) {
            if (e.image instanceof painting.ImagePainter) bitmap = ((painting.ImagePainter) e.image).image.bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // ResultParser chooses the Wi-Fi result from the WIFI: prefix; the cast fails if the
        // payload parses as another type.
        WifiParsedResult wifi = (WifiParsedResult) ResultParser.parseResult(new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))));
        assertEquals("Cafe;Net", wifi.getSsid());
        assertEquals("p@ss:w\\rd", wifi.getPassword());
    }
}
