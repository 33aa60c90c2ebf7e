// Stand-in for androidx.camera.core.Camera, CameraInfo and CameraControl: the bound camera's flash unit and torch.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();

    CameraControl getCameraControl();

    interface CameraInfo {
        boolean hasFlashUnit();
    }

    interface CameraControl {
        /** Turns the torch on or off; fails when there is no flash unit. */
        java.util.concurrent.Future<Void> enableTorch(boolean torch);
    }
}
