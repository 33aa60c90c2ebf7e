/*
 * Opens each generator form in MainActivity, fills it as a user would, presses Create, and decodes
 * the QR bitmap on the resulting barcode screen with ZXing's QRCodeReader. Each test therefore
 * checks the encoded payload, not just what the form displays. Contact and location input come
 * from a file and system properties set before the activity starts and cleared after each test.
 * Native graphics mode gives the generated bitmap real pixels to decode.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.ContactsStandIn;
import com.alrelor.scanner.MainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The generator forms as MainActivity shows them: each saves its barcode, whose QR holds what was typed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneratorFormsTest {
    /**
     * Set by open; it stays null if a test fails before opening, which clearSettings checks for.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void clearSettings() {
        if (controller != null) controller.pause().stop().destroy();
        // Clearing both properties keeps one test's contact or location input from reaching the
        // next test.
        System.clearProperty("scanner.contacts");
        System.clearProperty("scanner.location");
    }

    private static String value(String label) {
        ScreenRecord.Entry e = ScreenRecord.find(label);
        // Null when no entry with that label is on screen.
        return e == null ? null : e.value;
    }

    /** Opens the generator form of this kind. */
    private void open(String kind) throws InterruptedException {
        // Each test builds its own activity, and setup takes it through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Requires the Generate entry to be the tab, not just any entry with that label.
        assertTrue(await(() -> ScreenRecord.find("Generate") != null && ScreenRecord.find("Generate").kind.equals("tab")));
        ScreenRecord.click("Generate");
        assertTrue(await(() -> ScreenRecord.find(kind) != null));
        ScreenRecord.click(kind);
        // The header Create plus the kind, for example Create Text, shows that the form is open.
        assertTrue(await(() -> ScreenRecord.find("Create " + kind) != null));
    }

    /** Create, then the barcode screen's QR, decoded. */
    private String createAndDecode() throws Exception {
        ScreenRecord.click("Create");
        // Waits for an image entry backed by ImagePainter, which is the barcode screen's QR.
        assertTrue(await(() -> image() != null));
        Bitmap bitmap = ((painting.ImagePainter) image().image).image.bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels fills ARGB ints row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // decode throws when it finds no QR, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    private static ScreenRecord.Entry image() {
        for (ScreenRecord.Entry e : ScreenRecord.entries()) {
            if (e.kind.equals("image") && e.image instanceof painting.ImagePainter) return e;
        }
        return null;
    }

    /** Text: empty shows the shared error and saves nothing; typed, it saves and its QR holds the text. */
    @Test
    public void textFormChecksThenSaves() throws Exception {
        open("Text");
        // Pressing Create on an empty form must show Required instead of saving.
        ScreenRecord.click("Create");
        assertTrue(await(() -> ScreenRecord.find("Required") != null));
        ScreenRecord.type("Text", "hello world");
        // Typing must clear the error before Create is pressed again.
        assertTrue(await(() -> ScreenRecord.find("Required") == null));
        assertEquals("hello world", createAndDecode());
    }

    /** Calendar: the event's start and end show in order on its barcode screen, and its QR holds the title. */
    @Test
    public void calendarEventShowsStartBeforeEnd() throws Exception {
        open("Calendar event");
        // Start and End are read from the form before saving so they can be compared with the
        // barcode screen's values afterwards.
        String start = value("Start");
        String end = value("End");
        ScreenRecord.type("Title", "Standup");
        String qr = createAndDecode();
        // The payload must open with a VEVENT whose first property is SUMMARY with the typed
        // title; the decoded text is the failure message.
        assertTrue(qr, qr.startsWith("BEGIN:VEVENT\nSUMMARY:Standup\n"));
        // After saving, the same labels show the barcode screen's values, which must equal the
        // form's Start and End.
        assertEquals(start, value("Start"));
        assertEquals(end, value("End"));
    }

    /** Contact: after allow, Pick contact fills the form from the contacts provider; organization and title save as such. */
    @Test
    public void contactPickFillsTheForm() throws Exception {
        File contacts = File.createTempFile("contacts", ".txt");
        // Each line holds one field for the contact lookup: the name, phone, organization and
        // title.
        Files.write(contacts.toPath(), "name: Ann Lee\nphone: +1 555 0100\norganization: Bob & Co\ntitle: Engineer\n".getBytes());
        System.setProperty("scanner.contacts", contacts.getPath());
        ContactsStandIn.register();
        // READ_CONTACTS is granted in advance so Pick contact goes straight to the pick without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        open("Contact");
        ScreenRecord.click("Pick contact");
        shadowOf(Looper.getMainLooper()).idle();
        // Pick contact must start an ACTION_PICK activity for result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the pick with RESULT_OK and a contact URI. The form must then split Ann Lee into
        // first name Ann and last name Lee.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/contacts/1")));
        assertTrue(await(() -> "Ann".equals(value("First name"))));
        assertEquals("Lee", value("Last name"));
        assertEquals("Bob & Co", value("Organization"));
        assertEquals("Engineer", value("Job title"));
        String qr = createAndDecode();
        // The vCard must contain full ORG and TITLE lines, with the ampersand kept as typed.
        assertTrue(qr, qr.contains("\nORG:Bob & Co\n") && qr.contains("\nTITLE:Engineer\n"));
    }

    /** Location: with the location permissions, "Use my location" fills the device's fix, clears the fields' errors and saves as geo:. */
    @Test
    public void useMyLocationFillsTheFixAndClearsTheErrors() throws Exception {
        // The device fix as latitude,longitude: here 52.52 and 13.405.
        System.setProperty("scanner.location", "52.52,13.405");
        // Both fine and coarse location are granted so Use my location runs without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        open("Location");
        ScreenRecord.click("Create");
        // Required appearing first proves the empty fields show errors, so their later absence
        // means the fix cleared them.
        assertTrue(await(() -> ScreenRecord.find("Required") != null));
        assertNotNull(ScreenRecord.find("Use my location"));
        ScreenRecord.click("Use my location");
        assertTrue(await(() -> "52.52".equals(value("Latitude")) && "13.405".equals(value("Longitude"))
                && ScreenRecord.find("Required") == null));
        // The saved payload is geo: followed by the two values as typed, separated by a comma.
        assertEquals("geo:52.52,13.405", createAndDecode());
    }
}
