// Stand-in for androidx.compose.foundation.layout.BoxKt (second name of a0.t_2).
package layout;

public final class BoxKt {

    private BoxKt() {
    }

    public static b1.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.t_2.e(alignment, propagateMinConstraints);
    }
}
