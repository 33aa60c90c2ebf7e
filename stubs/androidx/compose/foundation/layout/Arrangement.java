// Stand-in for androidx.compose.foundation.layout.Arrangement (real name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.End (nothing is laid out here: the values only pass). */
    public static final Horizontal End = new Horizontal() {
    };

    /** Arrangement.spacedBy(space) (Kotlin callers pass a Dp). */
    public static HorizontalOrVertical spacedBy(androidx.compose.ui.unit.Dp space) {
        return new HorizontalOrVertical() {
        };
    }

    private Arrangement() {
    }
}
