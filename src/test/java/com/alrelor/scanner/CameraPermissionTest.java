package com.alrelor.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.platform.ScreenRecord;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera gives the scanner frames only while the app holds the CAMERA permission. */
@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    private final Start.Session session = new Start.Session();

    @After
    public void end() throws Exception {
        if (session.controller != null) session.controller.pause().stop().destroy();
        ProcessCameraProvider.getInstance(null).get().unbindAll();
        System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY);
    }

    @Test
    public void deniedCameraScansNothingAndScansOnceAllowed() throws Exception {
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, PickImageTest.image("https://example.com"));
        session.controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.Session.settle();
        assertNull(session.act("deny"));
        // A frame comes each second and the analyzer takes a code on its sixth sighting: eight seconds would scan it.
        for (long end = System.currentTimeMillis() + 8000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ScreenRecord.find("Raw content"));
        // Back on the scanner, it asks again.
        for (String line : new String[] {"click History", "click Scanner", "allow"}) {
            assertNull(line, session.act(line));
            Start.Session.settle();
        }
        assertTrue(Start.Session.await(() -> ScreenRecord.find("Raw content") != null));
        assertEquals("https://example.com", ScreenRecord.find("Raw content").value);
    }
}
