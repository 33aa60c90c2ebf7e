/*
 * Callable singleton that returns null; VisionDetectorBase's constructor passes it to the detector
 * as the preload task.
 */
package vision;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable {
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    @Override
    public final Object call() {
        o4.c_2 baseLogger = VisionDetectorBase.logger;
        return null;
    }
}
