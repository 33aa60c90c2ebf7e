// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (readable name; second name of J8.f0_2: eagerly = a).
package app.preferences.mapping;

public final class SharingStrategies {
    private SharingStrategies() {
    }

    public static J8.m0 eagerly() {
        return J8.f0_2.a();
    }
}
