// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (minified name; the real-name one extends it): g = the instance.
package M;

public abstract class e_2 {
    public static final e_2 g = new androidx.camera.lifecycle.ProcessCameraProvider();

    public abstract void unbindAll();

    public abstract b_2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, androidx.camera.core.CameraSelector selector,
            androidx.camera.core.UseCase... useCases);
}
