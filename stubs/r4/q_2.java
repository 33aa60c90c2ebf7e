// Stand-in for the Crashlytics core (minified name): records non-fatal exceptions on its worker.
package r4;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** The workers: o.a is the common worker. */
    public final Workers o = new Workers();

    /** The non-fatal exceptions recorded in this process. */
    public final List<Throwable> recorded = new ArrayList<>();

    public synchronized void logException(Throwable throwable) {
        recorded.add(throwable);
        Log.w("FirebaseCrashlytics", "non-fatal", throwable);
    }

    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** Runs the submitted work in order (here, at once). */
    public static final class Worker {
        public void a(Runnable work) {
            work.run();
        }
    }
}
