package vision;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import z3.z_2;

/**
 * Flags Bitmap frames that arrive at streaming rate, meaning five frames within 5 seconds. It logs
 * at most one warning every 5 seconds.
 */
public final class BitmapFrameChecker {
    public static final o4.c_2 logger = new o4.c_2("StreamingFormatChecker", "");

    /** Timestamps of frames seen by the analyzer. */
    public final LinkedList<Long> timestamps = new LinkedList<>();

    /**
     * The last timestamp when a warning was logged. If this value is not -1, it
     * means we already logged a warning once.
     */
    public long lastWarningTime = -1;

    /** The format checking method that this class uses. */
    public final void checkFrame(A5.a_2 image) {

        // Only check Bitmap frames.
        if (image.f != -1) {
            return;
        }

        // elapsedRealtime is monotonic, so wall-clock changes cannot distort the intervals
        // measured here.
        long now = SystemClock.elapsedRealtime();

        // Always leave the last 5 frame timestamps in the list.
        timestamps.add(now);
        // After this step the list never holds more than 5 timestamps, so memory stays constant.
        if (timestamps.size() > 5) {
            timestamps.removeFirst();
        }

        if (timestamps.size() == 5) {
            // If we have 5 frames, check if the earliest one is less than 5
            // seconds away from the current one. If so, Bitmap frames are
            // being streamed.
            Long earliest = timestamps.peekFirst();
            z_2.i(earliest);
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms give 4000 - 0 < 5000, which
            // counts as streaming.
            if (now - earliest < 5000) {

                // Only print the warning if we have not printed it in the last
                // 5 seconds.
                if (lastWarningTime == -1 ||
                        (now - lastWarningTime) >=
                                TimeUnit.SECONDS.toMillis(5)) {
                    // This is set before the level check, so the 5-second throttle applies even
                    // when WARN logging is disabled.
                    lastWarningTime = now;

                    if (Log.isLoggable(logger.a, Log.WARN)) {
                        Log.w("StreamingFormatChecker", logger.a("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }

}
