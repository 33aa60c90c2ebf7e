// Stand-in for androidx.compose.foundation.layout.Arrangement (real name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    private Arrangement() {
    }
}
