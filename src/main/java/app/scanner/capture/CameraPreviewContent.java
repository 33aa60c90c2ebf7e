/*
 * Holds the arguments of one ScanScreens.BindCameraSelector call so it can be re-invoked with a
 * composer; m unpacks the composer and forwards every stored field unchanged.
 */
package app.scanner.capture;

import app.codec.ScanScreens;

public final class CameraPreviewContent implements functions.Function2 {
    public final x.p_2 cameraSelector;
    public final x.A_2 preview;
    public final i7.k_2 onAction;
    public final E0.q_2 modifier;
    public final G8.x_2 scope;
    public final N.i_2 scaleType;
    public final int changed;

    public CameraPreviewContent(x.p_2 cameraSelector, x.A_2 preview, i7.k_2 onAction, E0.q_2 modifier, G8.x_2 scope, N.i_2 scaleType, int changed) {
        this.cameraSelector = cameraSelector;
        this.preview = preview;
        this.onAction = onAction;
        this.modifier = modifier;
        this.scope = scope;
        this.scaleType = scaleType;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws on a non-Integer, and its
        // value is not used. Instead the stored changed flags, with bit 0 forced on, go through
        // s0.d_2.Y; for example changed 6 becomes 7 before that call.
        int updateChangedFlags = s0.d_2.Y(this.changed | 1);
        ScanScreens.BindCameraSelector(this.cameraSelector, this.preview, this.onAction, this.modifier, this.scope, this.scaleType, composer, updateChangedFlags);
        return V6.y_2.a;
    }
}
