/*
 * Picks a small text file through the scanner's Image button. It expects the unable_to_read_image
 * toast, because the picked bytes cannot be decoded as an image. The activity is built inside the
 * test and torn down after it.
 */
package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A picked file that is no image: loadBitmapFromUri's decode fails and it toasts that the image can't be read. */
@RunWith(RobolectricTestRunner.class)
public class PickedNonImageTest {
    private final Start.Session session = new Start.Session();

    @After
    public void end() {
        // Runs the activity through pause, stop and destroy, so that it does not stay alive after
        // the test.
        session.controller.pause().stop().destroy();
    }

    @Test
    public void aPickedTextFileToastsUnableToReadTheImage() throws Exception {
        File text = File.createTempFile("picked", ".txt");
        text.deleteOnExit();
        // A few bytes of plain text, so the content Uri that pick registers for this file opens a
        // stream holding no image.
        Files.write(text.toPath(), "no image".getBytes());
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        assertNull(session.act("click Image"));
        assertNull(session.act("pick " + text.getPath()));
        Start.Session.settle();
        assertEquals(session.controller.get().getString(R.string.unable_to_read_image), ShadowToast.getTextOfLatestToast());
    }
}
