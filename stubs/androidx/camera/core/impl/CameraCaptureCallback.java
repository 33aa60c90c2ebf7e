// Stand-in for androidx.camera.core.impl.CameraCaptureCallback.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
