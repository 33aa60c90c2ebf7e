// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (readable name; second name of J8.f0_2).
package J8;

public final class SharingKt {
    public static final LazilyStarted EAGERLY = f0_2.EAGERLY;
    public static final LazilyStarted LAZILY = f0_2.LAZILY;

    private SharingKt() {
    }

    public static m0 getEagerly() {
        return f0_2.EAGERLY;
    }
}
