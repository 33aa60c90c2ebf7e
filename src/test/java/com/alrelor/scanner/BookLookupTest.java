package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ScreenRecord;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import openlibrary.OpenLibraryServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A scanned ISBN is looked up (OpenLibraryService) on the stand-in server, and its title is saved with the barcode. */
@RunWith(RobolectricTestRunner.class)
public class BookLookupTest {
    private final Start.Session session = new Start.Session();

    /** Ends the activity, so that its composition records nothing into the next test. */
    @After
    public void end() {
        if (session.controller != null) session.controller.pause().stop().destroy();
    }

    /** A PNG of the ISBN as an EAN-13 barcode, with a quiet zone. */
    private static String ean13(String isbn) throws Exception {
        BitMatrix m = new MultiFormatWriter().encode(isbn, BarcodeFormat.EAN_13, 400, 150);
        BufferedImage img = new BufferedImage(m.getWidth() + 80, m.getHeight() + 80, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int mx = x - 40, my = y - 40;
                boolean on = mx >= 0 && my >= 0 && mx < m.getWidth() && my < m.getHeight() && m.get(mx, my);
                img.setRGB(x, y, on ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("isbn", ".png");
        file.deleteOnExit();
        ImageIO.write(img, "png", file);
        return file.getPath();
    }

    /** Runs each command, a click once what it names is on screen (a list or screen may load off the main thread). */
    private void run(String... lines) throws InterruptedException {
        for (String line : lines) {
            if (line.startsWith("click ")) Start.Session.settle(() -> ScreenRecord.find(line.substring(6)) != null);
            assertNull(line, session.act(line));
            Start.Session.settle();
        }
    }

    private static String field(String label) {
        ScreenRecord.Entry entry = ScreenRecord.find(label);
        return entry == null ? null : entry.value;
    }

    @Test
    public void aBookInTheDataIsShownAndItsTitleSavedAnUnknownIsbnChangesNothing() throws Exception {
        HttpServer server = OpenLibraryServer.start(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                Path.of("stubs/openlibrary/books.json"));
        System.setProperty("scanner.openlibrary.url", "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            session.controller = Robolectric.buildActivity(MainActivity.class).setup();
            Start.Session.settle();
            run("click Image", "pick " + ean13("9780306406157"));
            Start.Session.settle(() -> field("Authors") != null);
            assertEquals("Sample Book of Barcodes", field("Title"));
            assertEquals("A. Writer, B. Editor", field("Authors"));
            assertEquals("Example Press, Second Press", field("Publishers"));
            assertEquals("1999", field("Published"));
            // Left, the barcode is saved with the found title (History's row); reopened, the screen reads the
            // book back from the database: no second lookup.
            server.stop(0);
            run("back", "click History");
            assertEquals("9780306406157", ScreenRecord.entries().get(
                    ScreenRecord.entries().indexOf(ScreenRecord.find("Sample Book of Barcodes")) + 2).label);
            run("click Sample Book of Barcodes");
            Start.Session.settle(() -> field("Authors") != null);
            assertEquals("Sample Book of Barcodes", field("Title"));
            assertEquals("A. Writer, B. Editor", field("Authors"));

            server = OpenLibraryServer.start(server.getAddress(), Path.of("stubs/openlibrary/books.json"));
            run("back", "click Scanner", "click Image", "pick " + ean13("9781234567897"));
            Start.Session.settle(() -> field("ISBN") != null);
            assertEquals("9781234567897", field("ISBN"));
            assertNull(field("Authors"));
        } finally {
            server.stop(0);
            System.clearProperty("scanner.openlibrary.url");
        }
    }
}
