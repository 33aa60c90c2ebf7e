// Stand-in for androidx.compose.ui.CombinedModifier (real name): two modifiers applied in turn.
package androidx.compose.ui;

public final class CombinedModifier implements E0.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
