// Stand-in for androidx.compose.ui.Alignment (real name; second name of E0.d_2).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }

    /** The values Kotlin callers name (Alignment.Companion's members); the biases as E0.b_2 gives them. */
    Vertical CenterVertically = (Vertical) E0.b_2.e0;
    Alignment TopEnd = new E0.i_2(1f, -1f);
    Alignment BottomCenter = new E0.i_2(0f, 1f);
}
