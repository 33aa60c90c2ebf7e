// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: no camera device here. When the system property
// scanner.camera.image names an image file, there is a camera with a back lens (with a flash unit) and a front lens;
// binding records the use cases on the lens the selector asks for, and its ImageAnalysis gets the image as a frame at
// once and then every second while bound and its lifecycle owner is started (its destruction unbinds), and only while the
// app holds the CAMERA permission, as on Android. With no image set there is no camera: nothing binds.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider extends M.e_2 {
    /** The system property naming the image file the stand-in camera shows. */
    public static final String IMAGE_PROPERTY = "scanner.camera.image";

    private static final ProcessCameraProvider INSTANCE = (ProcessCameraProvider) M.e_2.g;
    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "camera-frames");
        t.setDaemon(true);
        return t;
    });

    private final List<UseCase> bound = new ArrayList<>();
    private ScheduledFuture<?> frames;
    private FrameCamera camera;
    private androidx.lifecycle.LifecycleOwner owner;
    /** The application context from getInstance, whose CAMERA permission each frame asks for. */
    private static volatile android.content.Context appContext;

    /** Made once, as M.e_2.g. */
    public ProcessCameraProvider() {
    }

    public static Future<ProcessCameraProvider> getInstance(android.content.Context context) {
        if (context != null) appContext = context.getApplicationContext();
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /** With an image set, both lenses (back and front) are there; with none, no lens is. */
    public boolean hasCamera(CameraSelector selector) {
        return imagePath() != null;
    }

    /** The camera bound now (the lens and its torch), or null. */
    public synchronized FrameCamera getBoundCamera() {
        return camera;
    }

    /** The use cases bound now. */
    public synchronized List<UseCase> getBoundUseCases() {
        return new ArrayList<>(bound);
    }

    @Override
    public synchronized M.b_2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, CameraSelector selector,
            UseCase... useCases) {
        // No camera here (CameraX would throw): nothing is bound and the screen gets no camera.
        if (!hasCamera(selector)) return null;
        if (camera == null || camera.lensFacing != selector.getLensFacing()) {
            camera = new FrameCamera(selector.getLensFacing());
            android.util.Log.i("Camera", camera + " lens bound");
        }
        for (UseCase useCase : useCases) {
            if (!bound.contains(useCase)) bound.add(useCase);
        }
        this.owner = owner;
        startFrames();
        return camera;
    }

    @Override
    public synchronized void unbindAll() {
        bound.clear();
        owner = null;
        if (frames != null) frames.cancel(false);
        frames = null;
        // Closing the camera turns its torch off.
        if (camera != null) camera.enableTorch(false);
        camera = null;
    }

    private static String imagePath() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null || path.isEmpty() ? null : path;
    }

    private void startFrames() {
        String path = imagePath();
        if (frames != null) return;
        frames = FRAMES.scheduleWithFixedDelay(() -> {
            // As CameraX: frames only while the owner is started; its destruction unbinds the use cases.
            androidx.lifecycle.Lifecycle.State state = owner == null ? null : owner.getLifecycle().getCurrentState();
            if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) unbindAll();
            if (state != null && !state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return;
            // As Android: no frames to an app that does not hold the CAMERA permission.
            android.content.Context context = appContext;
            if (context != null && context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) return;
            android.graphics.Bitmap bitmap = readImage(path);
            if (bitmap == null) return;
            for (UseCase useCase : getBoundUseCases()) {
                if (useCase instanceof ImageAnalysis) ((ImageAnalysis) useCase).deliver(new BitmapFrame(bitmap));
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    /** The image file as a bitmap whose pixels are the file's (read on the JVM, so it does not depend on the host's image decoder). */
    private static android.graphics.Bitmap readImage(String path) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.File(path));
            if (image == null) return android.graphics.BitmapFactory.decodeFile(path);
            int w = image.getWidth();
            int h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            return android.graphics.Bitmap.createBitmap(pixels, w, h, android.graphics.Bitmap.Config.ARGB_8888);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The camera a binding gives: one lens; the back lens has a flash unit, whose torch it keeps on or off. */
    public static final class FrameCamera implements M.b_2, Camera.CameraInfo, Camera.CameraControl {
        /** CameraSelector.LENS_FACING_BACK or LENS_FACING_FRONT. */
        public final int lensFacing;
        private volatile boolean torch;

        FrameCamera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        public boolean isTorchOn() {
            return torch;
        }

        @Override
        public Camera.CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public Camera.CameraControl getCameraControl() {
            return this;
        }

        @Override
        public boolean hasFlashUnit() {
            return lensFacing == CameraSelector.LENS_FACING_BACK;
        }

        @Override
        public Future<Void> enableTorch(boolean torch) {
            CompletableFuture<Void> result = new CompletableFuture<>();
            if (torch && !hasFlashUnit()) {
                result.completeExceptionally(new IllegalStateException("No flash unit"));
                return result;
            }
            if (this.torch != torch) android.util.Log.i("Camera", this + " torch " + (torch ? "on" : "off"));
            this.torch = torch;
            result.complete(null);
            return result;
        }

        @Override
        public String toString() {
            return lensFacing == CameraSelector.LENS_FACING_BACK ? "back" : "front";
        }
    }

    /** A frame holding the image. */
    private static final class BitmapFrame implements x.Z_2, ImageProxy.ImageInfo {
        private final android.graphics.Bitmap bitmap;

        BitmapFrame(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public ImageProxy.ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public android.graphics.Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public void close() {
        }
    }
}
