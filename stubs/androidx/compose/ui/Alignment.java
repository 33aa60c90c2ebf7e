// Stand-in for androidx.compose.ui.Alignment (real name; second name of E0.d_2).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }
}
