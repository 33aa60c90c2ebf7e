// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name).
package a0;

public final class t_2 {
    private t_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new b1.H_2() {
        };
    }
}
