// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: no camera device here. Binding records the use cases;
// when the system property scanner.camera.image names an image file, the bound camera shows that image: its ImageAnalysis
// gets it as a frame at once and then every second while bound.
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

    /** Made once, as M.e_2.g. */
    public ProcessCameraProvider() {
    }

    public static Future<ProcessCameraProvider> getInstance(android.content.Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /** No camera device here, so no lens is available. */
    public boolean hasCamera(CameraSelector selector) {
        return false;
    }

    /** The use cases bound now. */
    public synchronized List<UseCase> getBoundUseCases() {
        return new ArrayList<>(bound);
    }

    @Override
    public synchronized M.b_2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, CameraSelector selector,
            UseCase... useCases) {
        FrameCamera camera = new FrameCamera();
        for (UseCase useCase : useCases) {
            if (!bound.contains(useCase)) bound.add(useCase);
        }
        startFrames();
        return camera;
    }

    @Override
    public synchronized void unbindAll() {
        bound.clear();
        if (frames != null) frames.cancel(false);
        frames = null;
    }

    private void startFrames() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty() || frames != null) return;
        frames = FRAMES.scheduleWithFixedDelay(() -> {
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

    /** The camera a binding gives: it has no flash unit, so the torch cannot be turned on. */
    private static final class FrameCamera implements M.b_2, Camera.CameraInfo, Camera.CameraControl {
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
            return false;
        }

        @Override
        public Future<Void> enableTorch(boolean torch) {
            CompletableFuture<Void> result = new CompletableFuture<>();
            if (torch) result.completeExceptionally(new IllegalStateException("No flash unit"));
            else result.complete(null);
            return result;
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
