// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name).
package p2;

import androidx.lifecycle.e0_2;

public final class b_2 {
    /** The local: what a NavHost provides (the entry it composes), else the activity hosting the composition. */
    public static final s0.O0_2<e0_2> LOCAL = new s0.O0_2<>(() -> {
        Object activity = s0.n_2.current().activity;
        return activity instanceof e0_2 ? (e0_2) activity : null;
    });

    private b_2() {}

    /** current */
    public static e0_2 a(Object composer) {
        return (e0_2) ((s0.n_2) composer).l(LOCAL);
    }
}
