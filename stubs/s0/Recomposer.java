// Stand-in for androidx.compose.runtime.Recomposer: keeps each activity's composition and runs passes on the main looper.
package s0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final Map<Activity, n_2> compositions = new WeakHashMap<>();
    private static Handler handler;
    /** One pass of every composition, as posted to the main looper. */
    private static final Runnable PASS = Recomposer::recomposeNow;

    private Recomposer() {
    }

    static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Dispatcher for the compositions' coroutines: each task is posted to the main looper. */
    static kotlinx.coroutines.CoroutineDispatcher main() {
        return kotlinx.coroutines.ExecutorsKt.from(command -> handler().post(command));
    }

    /** setContent: composes content now and keeps the composition with the activity (a second call replaces it). */
    public static n_2 setContent(Activity activity, Object content) {
        n_2 old;
        synchronized (Recomposer.class) {
            old = compositions.remove(activity);
        }
        if (old != null) old.dispose();
        L8.c_2 scope = new L8.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main()));
        n_2 composition = new Composer(activity, content, scope);
        synchronized (Recomposer.class) {
            compositions.put(activity, composition);
        }
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose(activity);
                    });
        }
        composition.compose();
        return composition;
    }

    /** The composition that setContent keeps for the activity, or null. */
    public static synchronized n_2 compositionOf(Activity activity) {
        return compositions.get(activity);
    }

    /** Ends the activity's composition: effects are disposed, its coroutines cancelled. */
    public static void dispose(Activity activity) {
        n_2 c;
        synchronized (Recomposer.class) {
            c = compositions.remove(activity);
        }
        if (c != null) c.dispose();
    }

    /**
     * A state changed: one pass of every composition is posted to the main looper, unless one waits
     * there already (a running pass has left the queue, so a change it may have missed posts another).
     * The queue itself is asked: a flag of our own would outlive a queue the host empties (Robolectric
     * does between tests), and no pass would run again.
     */
    public static void schedule() {
        Handler h = handler();
        synchronized (Recomposer.class) {
            if (!h.hasCallbacks(PASS)) h.post(PASS);
        }
    }

    /** Runs one pass of every composition now (on the main thread). */
    public static void recomposeNow() {
        ArrayList<n_2> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(compositions.values());
        }
        for (n_2 c : all) c.compose();
    }
}
