// Stand-in for androidx.camera.core.impl.CameraCaptureResult.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
