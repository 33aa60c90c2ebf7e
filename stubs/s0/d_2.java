// Stand-in for compose runtime top-level functions (minified name): effects, mutableStateOf, Updater.set, updateChangedFlags.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        // Gives the flags back unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter bits before they are passed on.
        return flags;
    }

    /** Updater.set(value, setter): the setter gets the current node and the value. */
    public static void U(Object setter, Object value, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        // Hands the value to the setter on every call, whereas Compose's Updater.set applies it
        // only when inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static A_2 M(Object value, Object policy) {
        // The policy is ignored, and the state always compares old and new values with equals,
        // whereas Compose's mutableStateOf uses the policy it is given.
        return new A_2<>(value);
    }

    /** composeRuntimeError. */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** The composition's coroutine context (for rememberCoroutineScope). */
    public static CoroutineContext z(Object composer) {
        // Gives the whole composition's context with no job of the caller's own, whereas Compose's
        // rememberCoroutineScope makes a child job that is cancelled when the call leaves the
        // composition.
        return ((n_2) composer).scope.getCoroutineContext();
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object block, Object key1, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect): effect gets the DisposableEffectScope and answers a DisposableEffectResult. */
    public static void c(Object key1, Object effect, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(-1371986847);
        Object[] keys = {key1};
        Object old = composer.I();
        if (!(old instanceof DisposableEffectImpl) || !java.util.Arrays.equals(((DisposableEffectImpl) old).keys, keys)) {
            composer.d0(new DisposableEffectImpl(keys, effect));
        }
        composer.q(false);
    }

    /** produceState(initialValue, key1, producer): the producer runs once per key with a ProduceStateScope. */
    public static A_2 N(Object initialValue, Object key1, Object producer, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(10454275);
        Object state = composer.I();
        if (state == k_2.a) {
            state = new A_2<>(initialValue);
            composer.d0(state);
        }
        A_2 result = (A_2) state;
        launched(composer, (Function2<Object, Object, Object>) (scope, cont) -> ((Function2<Object, Object, Object>) producer)
                .invoke(new f0_2(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont), key1);
        composer.q(false);
        return result;
    }

    /** collectAsState(flow, initial, context): the state follows the flow's values. */
    public static A_2 v(Object flow, Object initial, CoroutineContext context, Object composerObj, int changed, int defaults) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(-1439883919);
        Object state = composer.I();
        if (state == k_2.a) {
            state = new A_2<>(initial);
            composer.d0(state);
        }
        A_2 result = (A_2) state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        launched(composer, (Function2<Object, Object, Object>) (scope, cont) -> {
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            if (context == null || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return f.collect(collector, (Continuation) cont);
            }
            return kotlinx.coroutines.BuildersKt.withContext(context,
                    (Function2<Object, Object, Object>) (s, c) -> f.collect(collector, (Continuation) c), (Continuation) cont);
        }, flow, context);
        composer.q(false);
        return result;
    }

    // The readable names the files also use (the joining classes extend this one).

    public static int updateChangedFlags(int flags) { return Y(flags); }
    public static void set(Object setter, Object value, Object composer) { U(setter, value, composer); }
    public static void update(Object setter, Object value, Object composer) { U(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, Object composer) { U(setter, value, composer); }
    public static void applyUpdate(Object setter, Object value, Object composer) { U(setter, value, composer); }
    public static void updateNode(Object setter, Object value, Object composer) { U(setter, value, composer); }
    public static A_2 mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static void launchedEffect(Object block, Object key1, Object composer) { e(block, key1, composer); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { f(key1, key2, block, composer); }
    public static CoroutineContext compositionContext(Object composer) { return z(composer); }
    public static CoroutineContext createCompositionScope(Object composer) { return z(composer); }

    /** rememberUpdatedState(value): one remembered state that takes each pass's value. */
    public static A_2 rememberUpdatedState(Object value, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        Object state = composer.I();
        if (state == k_2.a) {
            state = new A_2<>(value);
            composer.d0(state);
        }
        ((A_2) state).setValue(value);
        return (A_2) state;
    }

    private static void launched(n_2 composer, Object block, Object... keys) {
        composer.T(1036442245);
        Object old = composer.I();
        if (!(old instanceof LaunchedEffectImpl) || !java.util.Arrays.equals(((LaunchedEffectImpl) old).keys, keys)) {
            composer.d0(new LaunchedEffectImpl(keys, block, composer.scope));
        }
        composer.q(false);
    }

    /** A remembered LaunchedEffect: launched after the pass that remembered it, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Object[] keys;
        private final Object block;
        private final L8.c_2 scope;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object[] keys, Object block, L8.c_2 scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = G8.A_2.t(scope, null, null, (Function2) block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** A remembered DisposableEffect: its effect runs after the pass, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Object[] keys;
        private final Object effect;
        private C_2 result;

        DisposableEffectImpl(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (C_2) ((Function1<Object, Object>) effect).invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }
}
