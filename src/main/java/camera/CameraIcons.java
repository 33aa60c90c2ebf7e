package camera;

import app.scanner.ui.ResourceIcon;
import com.alrelor.scanner.R;

/** The camera-switch button's two icons (ScannerScreenComposable kind 1): rear for the back camera, front otherwise. */
public final class CameraIcons {
    public static final A0.f_2 activeIcon =
            new A0.f_2(-1201402713, new ResourceIcon(R.drawable.ic_camera_rear, R.string.scanner_switch_camera), false);
    public static final A0.f_2 inactiveIcon =
            new A0.f_2(-1201402714, new ResourceIcon(R.drawable.ic_camera_front, R.string.scanner_switch_camera), false);

    private CameraIcons() {
    }
}
