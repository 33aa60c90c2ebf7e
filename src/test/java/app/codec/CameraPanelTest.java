/*
 * Starts MainActivity with ProcessCameraProvider's image property set to an 8x8 PNG and waits for
 * the scanner's FlashOff button to become clickable. One click must then turn the bound camera's
 * torch on, switch the button to FlashOn, and add exactly one flashlight_toggled_event to the
 * recorded events. After each test, the cameras are unbound and the property cleared, so the next
 * test starts without a camera image.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.alrelor.scanner.Start.Session.await;


import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.MainActivity;
import com.google.android.gms.internal.measurement.f0_2;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scanner's torch button, with a camera image set: the click turns the bound camera's torch on and logs its event. */
@RunWith(RobolectricTestRunner.class)
public class CameraPanelTest {
    private static ProcessCameraProvider provider() throws Exception {
        // Blocks on the provider future until the provider is available.
        return ProcessCameraProvider.getInstance(null).get();
    }

    private static long flashlightEvents() {
        // Holds the monitor of f0_2.INSTANCE while streaming its events, so the count sees a
        // stable list when writers lock the same object.
        synchronized (f0_2.INSTANCE) {
            return f0_2.INSTANCE.events.stream().filter(e -> "flashlight_toggled_event".equals(e[0])).count();
        }
    }

    @After
    public void noCamera() throws Exception {
        provider().unbindAll();
        System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY);
    }

    @Test
    public void torchClickTurnsTheCameraTorchOnAndLogsIt() throws Exception {
        // Each run writes a fresh temp file, deleted when the JVM exits; a new TYPE_INT_RGB
        // BufferedImage is all black.
        File image = File.createTempFile("camera", ".png");
        image.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        // The property must be set before the activity is built, because the camera is bound
        // during setup.
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, image.getPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        // The button is clickable once the bound back lens reports its flash unit.
        assertTrue(await(() -> ScreenRecord.find("FlashOff") != null && ScreenRecord.find("FlashOff").clickable()));
        ProcessCameraProvider.FrameCamera camera = provider().getBoundCamera();
        assertFalse(camera.isTorchOn());
        // Counting before the click turns the check into a delta, unaffected by events logged
        // earlier: for example, 3 before means 4 after.
        long before = flashlightEvents();

        ScreenRecord.click("FlashOff");
        assertTrue(await(() -> camera.isTorchOn() && ScreenRecord.find("FlashOn") != null));
        assertEquals(before + 1, flashlightEvents());
    }
}
