/*
 * Scans a picked image through Start.Session's commands, the Image button and its picker. The
 * image helper writes a 200×200 PNG of a QR code to a temporary file, or an all-white PNG when its
 * text is null. A picked QR code must reach the screen recorded as "Scanned, QR code", with an
 * entry whose value or label is the encoded text. After going back, an all-white image must end in
 * the scan_error toast instead.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenRecord;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Scan from a picked image: the scanner's Image button, the picker answered as the start's pick does. */
@RunWith(RobolectricTestRunner.class)
public class PickImageTest {
    /** A PNG of the text as a QR code, or a white one when text is null. */
    static String image(String text) throws Exception {
        // A null text still encodes a placeholder so that m is set; the pixel loop below ignores m
        // in that case and paints every pixel white.
        BitMatrix m = new QRCodeWriter().encode(text == null ? "-" : text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            // Set modules become black (0) and all other pixels white; the matrix is asked for at
            // 200×200, the same size as the image.
            for (int x = 0; x < 200; x++) img.setRGB(x, y, text != null && m.get(x, y) ? 0 : 0xFFFFFF);
        }
        File file = File.createTempFile("picked", ".png");
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        return file.getPath();
    }

    @Test
    public void aPickedQrCodeOpensItsBarcodeAndAnImageWithoutOneToasts() throws Exception {
        Start.Session session = new Start.Session();
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        assertNull(session.act("click Image"));
        assertNull(session.act("pick " + image("https://example.com/picked")));
        // The decode finishes off the main thread, so a plain settle could return before the
        // result screen appears; this waits up to 15 s for it and asserts that it came.
        assertTrue(Start.Session.settle(() -> ScreenRecord.find("Scanned, QR code") != null));
        assertTrue(ScreenRecord.entries().stream().anyMatch(e -> "https://example.com/picked".equals(e.value)
                || e.label.equals("https://example.com/picked")));

        assertNull(session.act("back"));
        Start.Session.settle();
        assertNull(session.act("click Image"));
        assertNull(session.act("pick " + image(null)));
        String error = session.controller.get().getString(R.string.scan_error);
        // The wait's own result is not asserted; if the toast never matched, the assertion below
        // reports the latest toast that was shown.
        Start.Session.settle(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(error, ShadowToast.getTextOfLatestToast());
    }
}
