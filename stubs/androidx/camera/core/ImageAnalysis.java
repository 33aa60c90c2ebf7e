// Stand-in for androidx.camera.core.ImageAnalysis: hands each camera frame to the analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;
    private final android.util.Size targetResolution;

    protected ImageAnalysis(android.util.Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public android.util.Size getTargetResolution() {
        return targetResolution;
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** A frame from the bound camera: analyzed on the executor, or closed at once when no analyzer is set. */
    public void deliver(ImageProxy frame) {
        Executor e;
        Analyzer a;
        synchronized (this) {
            e = executor;
            a = analyzer;
        }
        if (a == null) {
            frame.close();
            return;
        }
        e.execute(() -> a.analyze(frame));
    }

    /** ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private android.util.Size targetResolution;

        public Builder setTargetResolution(android.util.Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        /**
         * The strategy is ignored in this stub; CameraX keeps it, and it decides whether frames
         * wait for the analyzer or only the newest frame is kept.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(targetResolution);
        }
    }
}
