// Stand-in for androidx.compose.runtime.ComposerImpl and the composition it runs (minified name).
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A plain composer: nothing is drawn and nothing is skipped. One instance is the composition of one
 * activity's content (see {@link Recomposer#setContent}). Each pass runs the whole content again.
 * Remembered values live in a map keyed by the path of group keys (with a count for repeated keys)
 * and the position within the group, so state survives recomposition; values a pass no longer
 * reaches are forgotten (their effects disposed). {@code changed} answers true, skipping false.
 */
public class n_2 extends androidx.compose.runtime.ComposerImpl {
    private static final ThreadLocal<n_2> CURRENT = new ThreadLocal<>();

    public final android.app.Activity activity;
    /** The composition's coroutine scope (main-looper dispatcher, supervisor job). */
    public final L8.c_2 scope;
    final Object content;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Object node;
    private boolean composing;
    boolean disposed;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int position;
        String lastRead;

        Group(String path) {
            this.path = path;
        }
    }

    protected n_2(android.app.Activity activity, Object content, L8.c_2 scope) {
        this.activity = activity;
        this.content = content;
        this.scope = scope;
    }

    /** The composer running a pass on this thread, for Kotlin composables (no composer parameter). */
    public static n_2 current() {
        n_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** One pass over the whole content. */
    void compose() {
        if (disposed || composing) return;
        n_2 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        reached.clear();
        groups.clear();
        provided.clear();
        groups.add(new Group(""));
        hash(0);
        // The UI stand-ins record what this pass shows; the record starts empty each pass.
        androidx.compose.ui.platform.ScreenRecord.clear();
        try {
            if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!reached.contains(key)) forgotten.add(slots.remove(key));
        }
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object v : gone) forget(v);
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    /** Forgets every remembered value (the activity is gone). */
    void dispose() {
        disposed = true;
        for (Object v : new ArrayList<>(slots.values())) forget(v);
        slots.clear();
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(Object key) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (n == 0 ? "" : "#" + n);
        groups.add(new Group(path));
        hash(path.hashCode());
    }

    private void hash(int h) {
        P = key = compoundKeyHash = compositeKeyHash = h;
    }

    private void end() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        hash(top().path.hashCode());
    }

    /** startReplaceGroup. */
    @Override
    public void T(int key) {
        start(key);
    }

    /** startReplaceableGroup. */
    @Override
    public void U(int key) {
        start(key);
    }

    /** startRestartGroup. */
    @Override
    public n_2 V(int key) {
        start(key);
        return this;
    }

    /** startMovableGroup: the data key keeps an item's state with the item. */
    @Override
    public void W(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    /** endRestartGroup: the scope's restart block is kept but never needed (every pass runs all). */
    @Override
    public androidx.compose.runtime.RecomposeScopeImpl t() {
        end();
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** end(isNode): endReplaceGroup, endNode... */
    @Override
    public void q(boolean isNode) {
        end();
    }

    /** startDefaults. */
    @Override
    public void P() {
        start("defaults");
    }

    /** endDefaults. */
    @Override
    public void r() {
        end();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    @Override
    public boolean y() {
        return true;
    }

    /** getSkipping. */
    @Override
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    @Override
    public void N() {
    }

    /** changed(Object). */
    @Override
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance. */
    @Override
    public boolean i(Object value) {
        return true;
    }

    /** changed(Boolean). */
    @Override
    public boolean h(boolean value) {
        return true;
    }

    /** changed(Int). */
    @Override
    public boolean e(int value) {
        return true;
    }

    /** changed(Long). */
    @Override
    public boolean f(long value) {
        return true;
    }

    /** rememberedValue: the value kept at this group path and position, else Empty. */
    @Override
    public Object I() {
        Group g = top();
        String key = g.path + "@" + g.position++;
        g.lastRead = key;
        reached.add(key);
        return slots.containsKey(key) ? slots.get(key) : k_2.a;
    }

    /** updateRememberedValue: replaces the value just read (or takes the next position). */
    @Override
    public void d0(Object value) {
        Group g = top();
        String key = g.lastRead;
        g.lastRead = null;
        if (key == null) {
            key = g.path + "@" + g.position++;
        }
        reached.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            forgotten.add(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** consume(CompositionLocal): the nearest provided value, else the local's default. */
    @Override
    public Object l(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return ((g0_2) local).defaultValue();
    }

    /** CompositionLocalProvider(local provides value) { content }: for the UI stand-ins. */
    public void provide(Object local, Object value, Object content) {
        provided.add(new Object[] {local, value});
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(this, 0);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** currentCompositionLocalMap. */
    @Override
    public e0_2 n() {
        return e0_2.INSTANCE;
    }

    /** startReusableNode / startNode. */
    @Override
    public void X() {
        start("node");
    }

    /** createNode(factory). */
    @Override
    public void m(Object factory) {
        node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode. */
    @Override
    public void g0() {
    }

    /** Updater.set / apply: hands the current node and the value to the setter. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
    }
}
