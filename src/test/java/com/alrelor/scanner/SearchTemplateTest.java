/*
 * Checks that product and book search URL templates, typed in Settings without a scheme, open as
 * https links with %barcode% replaced by the scanned code. Each test draws an EAN-13 barcode into
 * a PNG and launches MainActivity. It drives the app with Start.Session commands through run,
 * which asserts that each command acted and settles after it. The opened URL is read from the data
 * of the next activity the app started. One test points the book lookup property at a local port,
 * and end clears that property.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.platform.ScreenRecord;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A product search URL template saved without a scheme opens as an https link from the barcode screen's search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTemplateTest {
    private final Start.Session session = new Start.Session();

    @After
    public void end() {
        session.controller.pause().stop().destroy();
        // Removes the lookup address set by the instant-search test, so that a later test in the
        // same JVM does not inherit it.
        System.clearProperty("scanner.openlibrary.url");
    }

    private void run(String... lines) throws InterruptedException {
        for (String line : lines) {
            // act returns null when it acted and a message otherwise, so the message becomes the
            // failure text and names the command that did nothing.
            assertNull(line, session.act(line));
            Start.Session.settle();
        }
    }

    /** An EAN-13 barcode image of code, as a file. */
    private static String ean(String code) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 400, 150);
        BufferedImage img = new BufferedImage(480, 230, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 230; y++) {
            for (int x = 0; x < 480; x++) {
                // The 400×150 symbol sits inside a 480×230 image with a 40-pixel white border on
                // every side. For example, image pixel (40,40) reads matrix cell (0,0) and
                // (439,189) reads (399,149).
                boolean on = x >= 40 && y >= 40 && x < 440 && y < 190 && m.get(x - 40, y - 40);
                img.setRGB(x, y, on ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("product", ".png");
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        return file.getPath();
    }

    @Test
    public void aTemplateWithoutSchemeOpensOverHttps() throws Exception {
        String file = ean("5901234123457");
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        // The template is typed without a scheme, with %barcode% where the code goes. It is saved
        // before going back to the scanner and picking the image.
        run("click More", "click Settings", "click Product search URL", "type Product search URL shop.example/p/%barcode%",
                "click Save", "back", "click Scanner", "click Image", "pick " + file);
        // The search button follows the product code's field.
        List<ScreenRecord.Entry> entries = ScreenRecord.entries();
        // The entry is clicked directly because it is found by its position rather than by its own
        // label.
        entries.get(entries.indexOf(ScreenRecord.find("Product code")) + 1).click();
        Start.Session.settle();
        assertEquals("https://shop.example/p/5901234123457",
                shadowOf(session.controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void instantSearchOpensTheProductTemplateForAProductAndTheBookTemplateForAnIsbn() throws Exception {
        String product = ean("4006381333931");
        String isbn = ean("9780306406157");
        // The ISBN's book lookup goes to this machine, where nothing answers.
        System.setProperty("scanner.openlibrary.url", "http://localhost:1/");
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        // Both templates are saved, and Search is clicked on the scanner before the pick. After
        // that, the test expects a search to start without clicking any search button.
        run("click More", "click Settings", "click Product search URL", "type Product search URL shop.example/p/%barcode%",
                "click Save", "click Book search URL", "type Book search URL books.example/isbn/%barcode%", "click Save",
                "back", "click Scanner", "click Search", "click Image", "pick " + product);
        // The product screen comes from a decode that runs off the main thread, so the wait is on
        // the Product code field rather than a plain settle.
        Start.Session.settle(() -> ScreenRecord.find("Product code") != null);
        assertEquals("https://shop.example/p/4006381333931",
                shadowOf(session.controller.get()).getNextStartedActivity().getDataString());
        // Back leaves the product's screen, then the ISBN image is picked through the same Image
        // button.
        run("back", "click Image", "pick " + isbn);
        // The ISBN's screen is awaited by its Back entry, not by Product code.
        Start.Session.settle(() -> ScreenRecord.find("Back") != null);
        // 9780306406157 is scanned as an ISBN, so the book template is filled instead of the
        // product template.
        assertEquals("https://books.example/isbn/9780306406157",
                shadowOf(session.controller.get()).getNextStartedActivity().getDataString());
    }
}
