// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a = LocalSaveableStateRegistry (none here).
package B0;

public final class o_2 {
    public static final s0.O0_2<m_2> a = new s0.O0_2<>(() -> null);

    private o_2() {
    }
}
