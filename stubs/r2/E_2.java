// Stand-in for androidx.navigation.NavHostController (minified name).
package r2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * A back stack of entries over a graph of typed routes (@Serializable route objects; their fields
 * are the entry's arguments). A change of the back stack recomposes and is sent on D. An entry that leaves
 * the back stack is moved to CREATED at once and DESTROYED when its exit transition would end.
 */
public class E_2 implements navcommon.NavHostController, ScanRequest {
    public final Context context;
    public final navcommon.NavigatorProvider navigatorProvider = new navcommon.NavigatorProvider();
    /** currentBackStackEntryFlow: the entry on top (null while the back stack is empty). */
    public final J8.p0_2 D = new J8.p0_2(null);
    private final List<k_2> backStack = new ArrayList<>();
    private final s0.A_2<Integer> version = new s0.A_2<>(0);
    private B_2 graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (k_2 entry : new ArrayList<>(backStack)) entry.setHostState(hostState);
    };
    /** NavHost's default exit transition (fadeOut(tween(700))); the stand-in plays none, so it is timed here. */
    private static final long EXIT_TRANSITION_MILLIS = 700;
    private static final ScheduledExecutorService TRANSITIONS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "nav-transitions");
        thread.setDaemon(true);
        return thread;
    });

    public E_2(Context context) {
        this.context = context;
    }

    public final B_2 getGraph() {
        return graph;
    }

    /** A new graph starts a new back stack at its start destination. */
    public final void setGraph(B_2 newGraph) {
        if (graph == newGraph) return;
        graph = newGraph;
        for (int i = backStack.size() - 1; i >= 0; i--) backStack.remove(i).moveTo(Lifecycle.State.DESTROYED);
        push(newGraph.startDestination);
        changed();
    }

    /** setLifecycleOwner: the entries' lifecycles follow the host's (NavHost passes its LocalLifecycleOwner). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final List<k_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public final k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    @Override
    public final void navigate(Object route, kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        I_2 options = new I_2();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        y_2 destination = graph.find(route);
        if (options.g != null) {
            y_2 popTo = graph.find(options.g);
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) if (backStack.get(i).V == popTo) at = i;
            if (at >= 0) {
                int keep = options.e ? at : at + 1;
                while (backStack.size() > keep) leave(backStack.remove(backStack.size() - 1));
            }
        }
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.V == destination) {
            top.c().putAll(arguments(route));
        } else {
            push(route);
        }
        changed();
    }

    /** popBackStack: takes the top entry off; false when the back stack is empty. */
    public final boolean o() {
        if (backStack.isEmpty()) return false;
        leave(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    @Override
    public final boolean popBackStack() {
        return o();
    }

    /** saveState: the back stack is not kept across process death, so nothing is saved. */
    public final Bundle saveState() {
        return null;
    }

    private void push(Object route) {
        if (!backStack.isEmpty()) backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        k_2 entry = new k_2(context, graph.find(route), arguments(route));
        entry.setHostState(hostState);
        backStack.add(entry);
        entry.moveTo(Lifecycle.State.RESUMED);
    }

    /** A popped entry: CREATED now (its ON_PAUSE work starts), DESTROYED on the main thread once its exit transition ends. */
    private static void leave(k_2 entry) {
        entry.moveTo(Lifecycle.State.CREATED);
        Handler main = new Handler(Looper.getMainLooper());
        TRANSITIONS.schedule(() -> main.post(() -> entry.moveTo(Lifecycle.State.DESTROYED)),
                EXIT_TRANSITION_MILLIS, TimeUnit.MILLISECONDS);
    }

    private void changed() {
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top != null) top.moveTo(Lifecycle.State.RESUMED);
        version.setValue(version.getValue() + 1);
        D.setValue(top);
    }

    /** The route object's fields, by name (a route class has none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Bundle arguments(Object route) {
        Bundle bundle = new Bundle();
        if (route instanceof Class) return bundle;
        KSerializer serializer = SerializersKt.serializer(route.getClass());
        serializer.serialize(new ArgumentEncoder(bundle), route);
        return bundle;
    }

    /** Writes each element of a route object into the bundle under its name. */
    private static final class ArgumentEncoder extends AbstractEncoder {
        private final Bundle bundle;
        private String name;

        ArgumentEncoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeNull() {
            bundle.putString(name, null);
        }

        @Override
        public void encodeValue(Object value) {
            if (value instanceof Boolean) bundle.putBoolean(name, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(name, (Integer) value);
            else if (value instanceof Long) bundle.putLong(name, (Long) value);
            else if (value instanceof Float) bundle.putFloat(name, (Float) value);
            else if (value instanceof Double) bundle.putDouble(name, (Double) value);
            else bundle.putString(name, String.valueOf(value));
        }
    }
}
