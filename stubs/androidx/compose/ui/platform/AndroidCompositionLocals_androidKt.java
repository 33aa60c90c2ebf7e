// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, LocalLifecycleOwner.
package androidx.compose.ui.platform;

/** The defaults read the activity that setContent composes (s0.n_2.current().activity). */
public final class AndroidCompositionLocals_androidKt {
    public static final s0.O0_2<android.content.res.Configuration> a =
            new s0.O0_2<>(() -> s0.n_2.current().activity.getResources().getConfiguration());
    public static final s0.O0_2<android.content.Context> b = new s0.O0_2<>(() -> s0.n_2.current().activity);
    /** The same locals under their readable names. */
    public static final s0.O0_2<android.content.res.Configuration> LocalConfiguration = a;
    public static final s0.O0_2<android.content.Context> LocalContext = b;
    private static final s0.O0_2<Object> lifecycleOwner = new s0.O0_2<>(() -> {
        Object activity = s0.n_2.current().activity;
        if (activity instanceof androidx.lifecycle.LifecycleOwner) return activity;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static s0.O0_2<android.content.res.Configuration> getLocalConfiguration() {
        return a;
    }

    public static s0.O0_2<android.content.Context> getLocalContext() {
        return b;
    }

    /** LocalLifecycleOwner (lifecycle-runtime-compose looks this getter up by name). */
    public static s0.O0_2<Object> getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
