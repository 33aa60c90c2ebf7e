/*
 * Base for detectors built around a z5.e_2. Construction bumps the detector's counter and submits
 * the no-op preload task with a failure listener. close, which also runs on the lifecycle
 * ON_DESTROY event, cancels the token and passes an i_2 runnable built from the detector to
 * detector.a together with the executor.
 */
package vision;

import C.i_2;

import W7.x_2;

import X3.g_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import z3.z_2;

public abstract class VisionDetectorBase implements Closeable, LifecycleObserver {
    public static final o4.c_2 logger = new o4.c_2("MobileVisionBase", "");

    public final z5.e_2 detector;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final x_2 cancellationToken;
    public final Executor executor;

    public VisionDetectorBase(z5.e_2 detector,
                              Executor executorService) {
        this.detector = detector;
        this.cancellationToken = new x_2(3);
        this.executor = executorService;
        detector.b.incrementAndGet();
        detector.a(executorService, NoOpCallable.INSTANCE, (x_2) cancellationToken.V_3).b(PreloadComponentRegistrar.failureListener);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets the body run at most once, so a manual close followed by ON_DESTROY, or
        // two racing calls, closes the detector only once.
        if (!this.closed.getAndSet(true)) {
            this.cancellationToken.X();
            z5.e_2 localDetector = this.detector;
            Executor localExecutor = this.executor;
            z_2.l(localDetector.b.get() > 0);
            g_2 nativeClosedTaskCompletionSource = new g_2();
            i_2 closingRunnable = new i_2(localDetector, 19, nativeClosedTaskCompletionSource);
            localDetector.a.j(closingRunnable, localExecutor);
        }
    }
}
