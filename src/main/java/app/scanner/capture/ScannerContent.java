/*
 * Holds every argument of one ScanScreens.CameraPanel call, so the panel can be recomposed from a
 * stored snapshot. These are the camera selector and config, three Boolean switches, four i7.a_2
 * callbacks and a modifier. m supplies the composer and forwards the fields in constructor order.
 */
package app.scanner.capture;

import app.codec.ScanScreens;

public final class ScannerContent implements functions.Function2 {
    public final x.p_2 cameraSelector;
    public final x.l_2 cameraConfig;
    public final boolean isTorchEnabled;
    public final boolean isBarcodeEnabled;
    public final boolean isExpanded;
    public final i7.a_2 onScan;
    public final i7.a_2 onCancel;
    public final i7.a_2 onSettings;
    public final i7.a_2 onHistory;
    public final E0.q_2 modifier;
    public final int changed;
    public final int changedFlags;

    public ScannerContent(x.p_2 cameraSelector, x.l_2 cameraConfig, boolean isTorchEnabled, boolean isBarcodeEnabled, boolean isExpanded, i7.a_2 onScan, i7.a_2 onCancel, i7.a_2 onSettings, i7.a_2 onHistory, E0.q_2 modifier, int changed, int changedFlags) {
        this.cameraSelector = cameraSelector;
        this.cameraConfig = cameraConfig;
        this.isTorchEnabled = isTorchEnabled;
        this.isBarcodeEnabled = isBarcodeEnabled;
        this.isExpanded = isExpanded;
        this.onScan = onScan;
        this.onCancel = onCancel;
        this.onSettings = onSettings;
        this.onHistory = onHistory;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // changed goes through s0.d_2.Y with bit 0 forced on (4 becomes 5, 5 stays 5), while
        // changedFlags passes untouched as CameraPanel's last argument; the Integer argument is
        // only cast and its value ignored.
        int updateChangedFlags = s0.d_2.Y(this.changed | 1);
        ScanScreens.CameraPanel(this.cameraSelector, this.cameraConfig, this.isTorchEnabled, this.isBarcodeEnabled, this.isExpanded, this.onScan, this.onCancel, this.onSettings, this.onHistory, this.modifier, composer, updateChangedFlags, this.changedFlags);
        return V6.y_2.a;
    }
}
